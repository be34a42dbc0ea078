// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.DelegatingNode, under the app's name t0.DelegatingNode (nothing is drawn).
package t0;

public class DelegatingNode extends V.Node {
    /** The first node it delegates to. */
    public V.Node delegate;
}
