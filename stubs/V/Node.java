// Plain stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Node, under the app's name V.Node (nothing is drawn).
package V;

public class Node {
    /** getNode(): the node itself. */
    public Node node = this;
    /** The next node in the chain. */
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** No node is ever attached in the stand-in (there is no layout tree). */
    public boolean isAttached;
}
