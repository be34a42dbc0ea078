/*
 * A single function object whose behaviour depends on kind, with ref.element serving as the
 * accumulator across calls during a traversal. Kinds 0 to 2 pick an active IconNode under
 * different rules, kind 3 gathers prefetch states into a list, and any other kind tests a Bundle
 * for a key.
 */
package app.pointer

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

/**
 * Callbacks used while traversing nodes; [kind] selects which one runs and
 * [ref] collects the result.
 */
class NodeFilter(val ref: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        when (kind) {
            // Keeps the first active node seen, then replaces it only with later active nodes that
            // override descendants; returning true keeps the traversal going.
            0 -> {
                val node = value as IconNode
                val found = ref.element
                if (found == null && node.active) {
                    ref.element = node
                } else if (found != null && node.overridesDescendants && node.active) {
                    ref.element = node
                }
                return true
            }
            // Each active node replaces the previous one, so the last active node visited wins,
            // but an overriding node skips its subtree so nothing below it can replace it.
            1 -> {
                val node = value as IconNode
                var action = TraverseDescendantsAction.ContinueTraversal
                if (node.active) {
                    ref.element = node
                    if (node.overridesDescendants) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return action
            }
            // Only active nodes that override descendants are recorded, the last one visited
            // winning.
            2 -> {
                val node = value as IconNode
                if (node.overridesDescendants && node.active) {
                    ref.element = node
                }
                return true
            }
            // The list is created on the first match; skipping the subtree means prefetch states
            // nested below a match are not collected.
            3 -> {
                val prefetchState = (value as TraversablePrefetchStateNode).prefetchState
                var states = ref.element as MutableList<Any?>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Returns true when there is no bundle or it lacks the key.
                val key = value as String
                val bundle = ref.element
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
