package app.sales
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the store with the given storeId into the view model's selectedStore.
 */
internal class StoreLoader(
    private val viewModel: CheckoutViewModel,
    private val storeId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: CheckoutViewModel, storeId: Long, continuation: Continuation<*>?) : this(viewModel, storeId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A lookup that finds nothing stores its result as selectedStore too.
        viewModel.selectedStore.value = viewModel.storeRepository.findById(storeId)
    }
}
