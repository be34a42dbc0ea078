// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement (nothing is drawn): named arrangement values.
package r;

public class n_2 {
    public final String name;
    public n_2() { this("Arrangement"); }
    public n_2(String name) { this.name = name; }
    @Override public String toString() { return name; }

    /** Start, Top, SpaceBetween, Center. */
    public static Object a = new n_2("Start");
    public static Object c = new n_2("Top");
    public static Object d = new n_2("SpaceBetween");
    public static Object e = new n_2("Center");
    /** spacedBy(space). */
    public static Object g(float space) { return new n_2("SpacedBy(" + space + ")"); }

    // ---- the same values under the names other callers use ----
    public static Object start = a, top = c, Top = c, TOP = c;
    public static Object spacedBy(float space) { return g(space); }
}
