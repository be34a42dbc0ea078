package app.supplier.ui

import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.CoroutineScope

/** Validates the code, stores the edited product and removes a replaced image file. */
class SaveProductContinuation(
    private val viewModel: ProductEditViewModel,
    private val stock: Long?,
    private val minimumStock: Long?,
    private val cost: Double?,
    private val price: Double?,
    private val tax: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.barcode.value
        // A new product has no id of its own to exclude from the duplicate check.
        val excludedId = if (viewModel.isNew) 0L else viewModel.productId
        // A taken code stops the save before anything is written and clears the saving flag so the
        // user can retry.
        if (viewModel.repository.isCodeTaken(code, excludedId)) {
            viewModel.barcodeError.value = "Ya existe un producto con este c\u00f3digo"
            viewModel.isSaving.value = false
            return
        }
        viewModel.barcodeError.value = null
        val existing = viewModel.product
        // A new product starts from a blank entity, so fields not set below keep their defaults.
        val base = existing ?: ProductEntity(name = "", stock = 0L)
        val name = viewModel.name.value.trim()
        val barcode = viewModel.barcode.value.trim()
        val description = viewModel.description.value.trim()
        val unit = viewModel.selectedUnit().trim().ifBlank { "pza" }
        // The caller must have parsed stock, minimum stock, cost and price; any null here throws.
        val stockValue = stock!!
        val supplierId = viewModel.supplierId.value
        val isFavorite = viewModel.isFavorite()
        val category = viewModel.category.value.trim()
        val imageFile = viewModel.currentImageFile()
        val updated = base.copy(
            name = name,
            barcode = barcode,
            description = description,
            unit = unit,
            stock = stockValue,
            minStock = minimumStock!!,
            cost = cost!!,
            price = price!!,
            category = category,
            imageFile = imageFile,
            tax = tax,
            supplierId = supplierId,
            isFavorite = isFavorite,
        )
        // The old image is removed only after the save succeeds, so a failed save never loses the
        // stored file.
        viewModel.repository.saveProduct(updated)

        // Delete the previous image once it has been replaced.
        viewModel.product?.imageFile
            ?.takeIf { it.isNotBlank() && it != viewModel.currentImageFile() }
            ?.let { viewModel.imageStorage.fileFor(it)?.delete() }

        // Flags are set before the event is sent, so a collector reacting to ProductSaved already
        // sees the saved state.
        viewModel.hasSaved = true
        viewModel.isSaving.value = false
        viewModel.eventChannel.send(ProductSaved)
    }
}
