package app.sales2

import app.flow.Collector
import app.flow.CollectingBlock

/**
 * Handlers are gathered first and only run after collect returns, so none runs during collection.
 */
suspend fun collectAll(list: List<*>, collector: Collector) {
    val list1 = mutableListOf<suspend () -> Unit>();
    collector.collect(CollectingBlock(list, list1));
    // Run every collected handler, then rethrow the first failure with the others suppressed
    var first: Throwable? = null
    for (h in list1) {
        try {
            h()
        } catch (t: Throwable) {
            // Later failures are attached as suppressed to the first, so none is lost and the
            // first one decides the thrown type.
            if (first == null) first = t else first.addSuppressed(t)
        }
    }
    first?.let { throw it }
}
