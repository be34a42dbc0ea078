// Plain stand-in for Jetpack Compose's t1.C as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class C {
    public C() { }
    public Object g() { return null; }
    public Object h() { return null; }
    public G.c2_2 l(String a0, Object a1) { return new G.c2_2(); }
    public Object o() { return null; }
    public static Object n(t1.C a0, String a1, Object a2, int a3) { androidx.compose.ui.platform.UiRecorder.any("t1.C.n", "button", a0, a1, a2, a3); return null; }
}
