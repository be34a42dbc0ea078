/*
 * Static holders that wrap the back, copy, activation-key title and paste content instances in
 * R.a_2 objects, each with its own fixed integer, created once at class load.
 */
package app.license;

public abstract class ComposeSingletons {
    public static final R.a_2 backLambda = new R.a_2(738623498, ActivationScreens.BACK_ICON, false);
    public static final R.a_2 copyLambda = new R.a_2(1227644693, ActivationScreens.COPY_ICON, false);
    public static final R.a_2 activationKeyLambda = new R.a_2(1770005324, ActivationScreens.ACTIVATION_KEY_TITLE, false);
    public static final R.a_2 pasteLambda = new R.a_2(-457016980, ActivationScreens.PASTE_ICON, false);
}
