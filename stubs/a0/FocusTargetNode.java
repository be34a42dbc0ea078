// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusTargetNode, under the app's name a0.FocusTargetNode (nothing is drawn).
package a0;

public class FocusTargetNode extends V.Node {
    private FocusState committed = FocusState.Inactive;
    private FocusState pending;

    /** focusState: the pending state of the running transaction, else the committed one. */
    public FocusState getFocusState() { return pending != null ? pending : committed; }

    /** commitFocusState(): the pending state becomes the committed one. */
    public void commitFocusState() {
        if (pending != null) committed = pending;
        pending = null;
    }
}
