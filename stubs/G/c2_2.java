// Plain stand-in for Jetpack Compose's G.c2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class c2_2 {
    public c2_2() { }
    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object g = null;
}
