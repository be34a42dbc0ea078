// Plain stand-in for Jetpack Compose's KeyboardOptions as the app names it (app.flow2.U_2); nothing is drawn, the options are only kept.
package app.flow2;

public final class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults mask of the synthetic constructor. */
    public U_2(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
