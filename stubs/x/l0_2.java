// Plain stand-in for Jetpack Compose's x.l0_2 (a text field's key input handler) as the app names it (nothing is drawn).
package x;

public class l0_2 {
    /** The field state; d() is its layout result. */
    public final State a = new State();
    /** The current value. */
    public I0.y_2 c = new I0.y_2();
    public boolean d;
    public B.i0_2 f = new B.i0_2();
    public I0.s_2 g = new I0.s_2();
    public app.flow2.D0_2 h;
    public app.flow2.H_2 i = new app.flow2.H_2();
    /** The key mapping: command of a key event, 0 for none. */
    public Mapping j = new Mapping();
    /** onValueChange. */
    public X3.c_2 k = value -> kotlin.Unit.INSTANCE;
    /** The edit commands applied (plain: recorded only). */
    public final java.util.List applied = new java.util.ArrayList();

    public l0_2() { }

    /** Applies edit commands to the field. */
    public void a(java.util.List commands) { applied.addAll(commands); }

    public static class State {
        public x0_2 d() { return null; }
    }

    public static class Mapping {
        public int m(android.view.KeyEvent event) { return 0; }
    }
}
