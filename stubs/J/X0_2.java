// Plain stand-in for Jetpack Compose's J.X0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class X0_2 {
    public X0_2() { }
    /** PathBuilder(fill type): nothing is drawn. */
    public X0_2(int fillType) { }
    public Object f = null;
    public Object d() { return null; }
    public Object e(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object f(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object g(float a0) { return null; }
    public Object h(float a0) { return null; }
    public Object i(float a0, float a1) { return null; }
    public Object j(float a0, float a1) { return null; }
    public Object k(float a0, float a1) { return null; }
    public G.c2_2 l(float a0, float a1) { return new G.c2_2(); }
    public Object m(float a0, float a1, float a2, float a3) { return null; }
    public Object n(float a0, float a1, float a2, float a3) { return null; }
    public Object p(float a0) { return null; }
    public Object q(float a0) { return null; }
}
