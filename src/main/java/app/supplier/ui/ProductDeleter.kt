package app.supplier.ui

import androidx.lifecycle.viewModelScope
import com.brarinix.app.data.local.ProductEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The product editor's "Eliminar" job: deletes the loaded product and its photo, see [delete]. */
class ProductDeleter(private val viewModel: ProductEditViewModel) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the product it checked is loaded and the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, product: ProductEntity, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.delete()
}

fun ProductEditViewModel.delete() {
        // Nothing is deleted when no product was loaded.
        val existing = product ?: return
        viewModelScope.launch {
            repository.delete(existing)
            if (existing.imageFile.isNotBlank()) {
                imageStore.fileFor(existing.imageFile)?.delete()
            }
            // An image picked since loading is removed as well.
            if (getImageFile() != existing.imageFile) {
                deleteOldImage()
            }
            keepImage = true
            events.send(DoneSignal)
        }
    }
