// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() { }
    /** The vector of pending focus work, cleared once the target is inactive. */
    public L.MutableVector c = new L.MutableVector(new Object[16]);
    /** The focus target this node watches. */
    public a0.FocusTargetNode f = null;
}
