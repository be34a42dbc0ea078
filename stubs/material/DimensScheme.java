// Plain stand-in for Jetpack Compose's androidx.compose.material3.Shapes, under the app's name material.DimensScheme
// (nothing is drawn): the shape sizes by their real names; G.i3_2 (the same class, minified) extends it.
package material;

/**
 * Lacks material3's extraSmall (4 dp).
 */
public class DimensScheme {
    /** small (8 dp). */
    public w.d_2 small = w.e_2.a(8);
    /** medium (12 dp). */
    public w.d_2 medium = w.e_2.a(12);
    /** large (16 dp). */
    public w.d_2 large = w.e_2.a(16);
    /** extraLarge (28 dp). */
    public w.d_2 extraLarge = w.e_2.a(28);
}
