// Plain stand-in for Jetpack Compose's lazy-layout prefetch node (nothing is laid out or prefetched):
// the node that carries a lazy layout's prefetch state for nested layouts to find.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: Any?) : TraversableNode
