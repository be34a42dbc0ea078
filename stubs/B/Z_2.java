// Plain stand-in for Jetpack Compose's TextFieldSelectionManager as the app names it (B.Z_2; nothing is drawn).
package B;

public class Z_2 {
    /** The field's value and its offset mapping. */
    public I0.y_2 value = new I0.y_2();
    public I0.s_2 b = new I0.s_2();

    public I0.y_2 j() { return value; }
}
