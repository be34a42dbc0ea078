// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement, under the app's name layout.Arrangements (nothing is drawn): hands on to the stand-in r.n_2.
package layout;

public final class Arrangements {
    private Arrangements() { }

    /** Arrangement.spacedBy(space). */
    public static r.k_2 spacedBy(float space) { return r.n_2.g(space); }

    /** Arrangement.Start (the default horizontal arrangement). */
    public static final r.e_2 start = r.n_2.a, defaultHorizontal = r.n_2.a;

    /** Arrangement.Top. */
    public static final r.g_2 top = r.n_2.c, TOP = r.n_2.c;

    /** Arrangement.Center. */
    public static final r.k_2 CENTER = r.n_2.e;

    /** Arrangement.Bottom (the report chart's bar columns: bar above its label, both at the bottom). */
    public static final r.g_2 barsVertical = new r.n_2("Bottom");
}
