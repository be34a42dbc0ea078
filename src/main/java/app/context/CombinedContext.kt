/*
 * Stores a coroutine context as a left-leaning chain, where each node holds one element and a left
 * context, and the innermost tail is a plain element. fold visits elements oldest first. get
 * searches newest first. minusKey rebuilds only the nodes above the removed element, and equality
 * compares contents regardless of order.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The left context is folded first, so the operation receives this node's element last.
     */
    override fun <R> fold(initial: R, operation: Function2<R, Element, R>): R =
        operation(left.fold(initial, operation), element)

    /**
     * The chain is walked iteratively from the newest element toward the tail, and the first
     * element matching the key wins.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            val e = cur.element[key]
            if (e != null) return e
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // Only this node's element is dropped, and the left chain is returned untouched.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // When nothing to the left changed, the same instance is returned, keeping identity.
            newLeft === left -> this
            // A lone remaining element stands by itself instead of being wrapped in a one-element
            // chain.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Both chains must have equal length and every element of the other must be found here, so
        // order does not matter.
        return other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedContext) return contains(next as Element)
            cur = next
        }
    }

    private fun size(): Int {
        // The count starts at 2 for this element plus the tail. For example, C over (B over A)
        // counts 3.
        var n = 2
        var cur = left
        while (true) {
            if (cur !is CombinedContext) return n
            n++
            cur = cur.left
        }
    }

    private fun contains(element: Element): Boolean = this[element.key] == element

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * The other context's elements are folded into this one; an empty context returns this
     * unchanged.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold(this, FoldOperation(1)) as CoroutineContext

    override fun toString(): String =
        "[" + (fold("", FoldOperation(0)) as String) + "]"
}
