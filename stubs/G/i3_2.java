// Plain stand-in for Jetpack Compose's androidx.compose.material3.Shapes (nothing is drawn): one shape per size.
package G;

public class i3_2 extends material.DimensScheme {
    public i3_2() { }
    public Object G = new w.e_2();
    /** small (8 dp). */
    public w.d_2 b = w.e_2.a(8);
    /** medium (12 dp). */
    public w.d_2 c = w.e_2.a(12);
    /** extraLarge (28 dp). */
    public w.d_2 e = w.e_2.a(28);
}
