// Plain stand-in for Jetpack Compose's I0.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package I0;

public class y_2 {
    public y_2() { }
    public C0.g_2 a = new C0.g_2();
    public long b;
    /** TextFieldValue.copy(value, text, selection, mask). */
    public static y_2 a(y_2 value, C0.g_2 text, long selection, int mask) { y_2 r = new y_2(); r.a = text; r.b = selection; return r; }
}
