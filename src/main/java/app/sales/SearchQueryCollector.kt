package app.sales

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

// Reenvía los resultados de búsqueda (tiendas o productos) para la consulta recibida.
internal class SearchQueryCollector(
    private val viewModel: CheckoutViewModel,
    private val searchStores: Boolean,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** How Java builds it for transformLatest: kind 0 searches products (the query field), kind 1 stores. */
    constructor(continuation: Continuation<*>?, viewModel: CheckoutViewModel, kind: Int) : this(viewModel, kind == 1)

    /** transformLatest's block: forwards the results for each new query. */
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) = collect(collector, query as String)

    /**
     * Only one repository's results are forwarded, chosen by searchStores, and the emitAll call
     * suspends for as long as that flow keeps emitting.
     */
    suspend fun collect(collector: FlowCollector<Any?>, query: String) {
        if (searchStores) {
            collector.emitAll(viewModel.storeRepository.search(query))
        } else {
            collector.emitAll(viewModel.productRepository.search(query))
        }
    }
}
