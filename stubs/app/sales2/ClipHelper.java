// Plain stand-in for Jetpack Compose's Modifier.clip(shape), under the name app.sales2.ReportScreens gives it
// (nothing is drawn): hands on to app.sales2.ClipHelpers.
package app.sales2;

public final class ClipHelper {
    private ClipHelper() { }

    /** clip(modifier, shape). */
    public static V.q_2 clip(Object modifier, Object shape) { return ClipHelpers.clip(modifier, shape); }
}
