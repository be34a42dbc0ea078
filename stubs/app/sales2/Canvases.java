// Plain stand-in for Jetpack Compose's Canvas(modifier, onDraw), under the app's name app.sales2.Canvases (nothing is drawn).
package app.sales2;

public final class Canvases {
    private Canvases() { }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, J.p_2 composer, int changed) {
        // onDraw is never called, unlike Compose's Canvas.
        androidx.compose.ui.platform.UiRecorder.call(composer, "Canvas", "layout", modifier);
    }
}
