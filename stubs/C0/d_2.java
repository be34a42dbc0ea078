// Plain stand-in for Jetpack Compose's C0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class d_2 {
    public d_2() { }
    public Object a = null;
    public Object b = null;
    public Object e = null;
    public Object b() { return null; }
    public Object c(int a0) { return null; }
    public Object d() { return null; }
}
