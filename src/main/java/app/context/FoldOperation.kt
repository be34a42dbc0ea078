package app.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The two folds CombinedContext runs over its elements: kind 0 joins the elements' texts with ", "
 * (toString); kind 1 adds one element to the accumulated context (plus), replacing an element of
 * the same key and keeping the continuation interceptor last, so it is found first.
 */
class FoldOperation(private val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? {
        if (kind == 0) {
            val text = acc as String
            // Only the first element starts the text without a separator. For example, "" then A
            // then B gives "A, B".
            return if (text.isEmpty()) element.toString() else "$text, $element"
        }
        val removed = (acc as CoroutineContext).minusKey(element.key)
        // The accumulated context held only the key being replaced, so the new element stands
        // alone.
        if (removed === EmptyCoroutineContext) return element
        // Without an interceptor, the new element simply joins the rest.
        val interceptor = removed[ContinuationInterceptor] ?: return CombinedContext(element, removed)
        val left = removed.minusKey(ContinuationInterceptor)
        return if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
        else CombinedContext(interceptor, CombinedContext(element, left))
    }
}
