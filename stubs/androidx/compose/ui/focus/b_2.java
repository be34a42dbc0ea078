// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() { }
    public Object c = null;
    public Object f = null;
}
