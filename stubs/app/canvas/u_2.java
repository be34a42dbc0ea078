// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion, under the app's name app.canvas.u_2 (nothing is drawn): hands on to the stand-in c0.u_2.
package app.canvas;

public final class u_2 {
    private u_2() { }

    /** Color.Black. */
    public static long b = c0.u_2.b;

    /** Color.Unspecified (the packed value the app tests against). */
    public static long g = 16L;

    /** Color.copy(alpha): the same colour with a new alpha (ARGB). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
