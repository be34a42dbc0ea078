// Plain stand-in for Jetpack Compose's TextAlign under the app's name app.ui.text.TextAlignment (nothing is drawn): the same value class as the stand-in N0.i_2.
package app.ui.text;

public class TextAlignment extends N0.i_2 {
    /** TextAlign(value); 3 = Center. */
    public TextAlignment(int value) { super(value); }
}
