package app.sales

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Reenvía los resultados de búsqueda (tiendas o productos) para la consulta recibida.
internal class SearchQueryCollector(
    private val viewModel: CheckoutViewModel,
    private val searchStores: Boolean,
) {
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
