// Plain stand-in for Jetpack Compose's I0.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package I0;

public class a_2 {
    public a_2() { }
    /** CommitTextCommand(text, newCursorPosition). */
    public String text = "";
    public int newCursorPosition;
    public a_2(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
