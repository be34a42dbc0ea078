// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode, under the app's name node.UiNode (nothing is drawn): its companion is the stand-in t0.k_2.
package node;

public final class UiNode {
    private UiNode() { }

    /** ComposeUiNode.Companion. */
    public static final t0.k_2 COMPANION = t0.k_2.e;
    /** ComposeUiNode.Companion. */
    public static final t0.k_2 Companion = t0.k_2.e;
}
