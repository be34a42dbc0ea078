// Plain stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Companion (nothing is drawn): named alignment values.
package V;

public class b_2 implements ui.Alignment {
    public final String name;
    public b_2() { this("Alignment"); }
    public b_2(String name) { this.name = name; }
    @Override public String toString() { return name; }

    /** TopStart / Center / BottomCenter... (two-dimensional, for boxes). */
    public static b_2 f = new b_2("TopStart");
    public static b_2 j = new b_2("Center");
    /** CenterVertically, Top (vertical, for rows). */
    public static V.h_2 p = new V.h_2();
    public static V.h_2 q = new V.h_2();
    /** Top as the rows read it (a vertical alignment: every caller passes it to a row policy or a V.h_2). */
    public static V.h_2 o = new V.h_2();
    /** Start, CenterHorizontally (horizontal, for columns). */
    public static V.g_2 r = new V.g_2();
    public static V.g_2 s = new V.g_2();
    public static V.g_2 t = new V.g_2();

    // ---- the same values under the names other callers use ----
    public static V.h_2 centerVertically = p, CENTER_VERTICALLY = p, top = q, TOP = q, barRowAlignment = p, legendAlignment = o;
    public static V.g_2 start = r, START = r, centerHorizontally = s, CENTER_HORIZONTALLY = s,
            barColumnAlignment = s;
    public static b_2 center = j, CENTER = j, topStart = f, TOP_START = f, topEnd = new b_2("TopEnd"),
            BOTTOM_CENTER = new b_2("BottomCenter"), barBoxAlignment = new b_2("BottomCenter"),
            profitAlignment = new b_2("CenterEnd");
}
