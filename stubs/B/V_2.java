// Plain stand-in for Jetpack Compose's B.V_2 (TextFieldPreparedSelection) as the app names it (nothing is drawn).
package B;

public class V_2 {
    /** The selection and the text after the commands. */
    public long f;
    public C0.g_2 g;
    public V_2(I0.y_2 value, I0.s_2 offsetMapping, x.x0_2 layoutResult, i0_2 state) { this.f = value.b; this.g = value.a; }
}
