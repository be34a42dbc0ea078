// Plain stand-in for Jetpack Compose's i0.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class e_2 implements vector.ImageVector, i0.BottomBarLayout, ui.BottomBarLayout, graphics.BottomBarLayout, vector.BottomBarLayout, app.ui.vector.VectorImage, icons.BottomBarLayout {
    public final String name;
    public e_2() { this(""); }
    /** ImageVector: only its name is kept (used as the icon's label when nothing else labels a button). */
    public e_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
