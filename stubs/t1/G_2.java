// Plain stand-in for Jetpack Compose's t1.G_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class G_2 {
    public G_2() { }
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object f = null;
    public Object g = null;
    public Object a(String a0, Object a1) { return null; }
}
