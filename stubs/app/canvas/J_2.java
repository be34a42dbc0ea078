// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics top-level functions (ColorKt, RectangleShapeKt), under the app's name app.canvas.J_2 (nothing is drawn).
package app.canvas;

public final class J_2 {
    private J_2() { }

    /** RectangleShape. */
    public static final y2.g_2 a = new y2.g_2() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(argb: Long): the stand-in keeps colours as ARGB longs. */
    public static long d(long argb) { return argb & 0xFFFFFFFFL; }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect A(b0.d_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
}
