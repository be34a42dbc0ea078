// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.TraversableNode (nothing is laid out):
// a node that tree traversals visit, and the answer a visitor gives about the node's subtree.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        /**
         * No CancelTraversal, unlike Compose.
         */
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal }
    }
}
