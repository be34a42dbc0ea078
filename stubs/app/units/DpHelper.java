// Plain stand-in for Jetpack Compose's Dp value-class helpers (Dp.equals-impl0, Dp.toString-impl) under the app's name app.units.DpHelper.
package app.units;

public final class DpHelper {
    private DpHelper() { }

    /** Dp.equals: the same float value. */
    public static boolean same(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
