// Plain stand-in for Jetpack Compose's CoreTextField input-session helpers as the app names them
// (app.flow2.Q_2; no keyboard is shown): a session is recorded on the field's state.
package app.flow2;

public final class Q_2 {
    private Q_2() { }

    /** endInputSession(state). */
    public static void i(V_2 state) {
        state.inputValue = null;
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping). */
    public static void m(I0.z_2 textInputService, V_2 state, I0.y_2 value, I0.m_2 imeOptions, I0.s_2 offsetMapping) {
        state.inputValue = value;
    }
}
