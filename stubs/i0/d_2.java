// Plain stand-in for Jetpack Compose's i0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class d_2 {
    public final String name;
    public d_2() { this("", false); }
    /** ImageVector.Builder(name, autoMirror): nothing is drawn, so only the name is kept. */
    public d_2(String name, boolean autoMirror) { this.name = name; }
    /** build() */
    public i0.e_2 b() { return new i0.e_2(name); }
}
