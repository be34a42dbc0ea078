// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.NodeChainKt and DelegatableNodeKt helpers, under the app's name t0.NodeChainKt (nothing is drawn).
package t0;

public final class NodeChainKt {
    private NodeChainKt() { }

    /** pop(): the last node pushed, or null when there is none. */
    public static V.Node pop(L.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (V.Node) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren(vector, node): the heads of the node's child layout nodes; the stand-in has no layout tree, so none. */
    public static void addChildren(L.MutableVector branches, V.Node node) { }
}
