// Plain stand-in for Jetpack Compose's LegacyTextFieldState as the app names it (app.flow2.V_2; nothing
// is drawn, no keyboard is shown): whether the field has focus and the value its input session edits.
package app.flow2;

public class V_2 {
    public boolean hasFocus;
    /** The value the open input session edits, or null when no session is open. */
    public I0.y_2 inputValue;

    public boolean b() { return hasFocus; }
}
