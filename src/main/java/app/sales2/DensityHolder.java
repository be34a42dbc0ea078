/*
 * Holds one public mutable static field, cachedIcon, with no other logic.
 */
package app.sales2;

public abstract class DensityHolder {
    public static i0.e_2 cachedIcon;
}
