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

    // ---- the same builder under PathBuilder's real member names (nothing is drawn, so the path is not kept) ----
    public X0_2 moveTo(float x, float y) { return this; }
    public X0_2 lineTo(float x, float y) { return this; }
    public X0_2 lineToRelative(float dx, float dy) { return this; }
    public X0_2 horizontalLineToRelative(float dx) { return this; }
    public X0_2 verticalLineToRelative(float dy) { return this; }
    public X0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public X0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public X0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public X0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
    public X0_2 close() { return this; }
}
