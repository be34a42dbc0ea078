// Plain stand-in for Jetpack Compose's i0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

/**
 * build() drops the added paths, unlike Compose.
 */
public class d_2 {
    public final String name;
    public d_2() { this("", false); }
    /** ImageVector.Builder(name, autoMirror): nothing is drawn, so only the name is kept. */
    public d_2(String name, boolean autoMirror) { this.name = name; }
    /** The paths added (path data and fill), kept only so a run can see an icon was built; nothing is drawn. */
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** addPath$default(builder, pathData, fill). */
    public static void a(d_2 builder, Object pathData, Object fill) { builder.paths.add(new Object[]{pathData, fill}); }

    /** build() */
    public i0.e_2 b() { return new i0.e_2(name); }
}
