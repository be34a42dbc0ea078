// Plain stand-in for Jetpack Compose's androidx.compose.material3.Shapes (nothing is drawn): one shape per size.
package G;

public class i3_2 {
    public i3_2() { }
    public Object G = new w.e_2();
    public Object b = new w.e_2();
    public Object c = new w.e_2();
    public Object e = new w.e_2();
}
