/*
 * Turns a query into search results: emitAll forwards every value of the chosen repository's
 * search flow to the collector and returns only when that flow completes.
 */
package app.ui.purchase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SearchFlowMapper(
    private val mode: Int,
    private val viewModel: PurchaseViewModel,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (FlowCollector<Any?>, String) -> Unit {
    // Mode 0 searches products, any other mode searches suppliers
    override suspend fun invoke(collector: FlowCollector<Any?>, query: String) {
        if (mode == 0) {
            collector.emitAll(viewModel.productRepository.search(query))
        } else {
            // Any non-zero mode lands here.
            collector.emitAll(viewModel.supplierRepository.search(query))
        }
    }
}
