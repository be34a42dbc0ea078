// Plain stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle (nothing is drawn): kept only so screens can pass styles around.
package C0;

public class K_2 {
    /** TextStyle.Default. */
    public static final K_2 defaultStyle = new K_2();
    public K_2() { }
}
