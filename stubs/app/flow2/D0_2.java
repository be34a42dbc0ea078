// Plain stand-in for Jetpack Compose's text field state (legacy), as the app names it app.flow2.D0_2 (nothing is drawn).
package app.flow2;

public class D0_2 {
    /** Set when a key event changed the field. */
    public boolean f;
    public D0_2() { }
}
