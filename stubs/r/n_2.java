// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement (nothing is drawn): named arrangement values.
package r;

public class n_2 extends k_2 {
    public final String name;
    public n_2() { this("Arrangement"); }
    public n_2(String name) { this.name = name; }
    @Override public String toString() { return name; }

    /** Start, Top, SpaceBetween, Center. */
    public static e_2 a = new n_2("Start");
    public static g_2 c = new n_2("Top");
    public static k_2 d = new n_2("SpaceBetween");
    public static k_2 e = new n_2("Center");
    /** spacedBy(space). */
    public static k_2 g(float space) { return new n_2("SpacedBy(" + space + ")"); }

    // ---- the same values under the names other callers use ----
    public static e_2 start = a;
    public static g_2 top = c, Top = c, TOP = c;
    public static k_2 spacedBy(float space) { return g(space); }
}
