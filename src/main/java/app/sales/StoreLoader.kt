package app.sales

/**
 * Loads the store with the given storeId into the view model's selectedStore.
 */
internal class StoreLoader(
    private val viewModel: CheckoutViewModel,
    private val storeId: Long,
) {
    suspend fun load() {
        // A lookup that finds nothing stores its result as selectedStore too.
        viewModel.selectedStore.value = viewModel.storeRepository.findById(storeId)
    }
}
