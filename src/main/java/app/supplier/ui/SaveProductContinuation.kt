package app.supplier.ui

import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Validates the code, stores the edited product and removes a replaced image file. The form's
 * numbers come parsed: price and cost in cents, stock, minimum and ideal stock in units.
 */
class SaveProductContinuation(
    private val viewModel: ProductEditViewModel,
    private val priceCents: Long?,
    private val costCents: Long?,
    private val stock: Double?,
    private val minimumStock: Double?,
    private val idealStock: Double,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, priceCents: Long?, costCents: Long?, stock: Double?, minimumStock: Double?, idealStock: Double, continuation: Continuation<*>?) :
        this(viewModel, priceCents, costCents, stock, minimumStock, idealStock)

    override suspend fun invoke(scope: CoroutineScope) {
        val code = (viewModel.barcode.value as String).trim()
        // A new product has no id of its own to exclude from the duplicate check.
        val excludedId = if (viewModel.isNew) 0L else viewModel.productId
        // A taken code stops the save before anything is written and clears the saving flag so the
        // user can retry.
        if (viewModel.repository.isCodeTaken(code, excludedId)) {
            viewModel.barcodeError.value = "Ya existe un producto con este c\u00f3digo"
            viewModel.saving.value = false
            return
        }
        viewModel.barcodeError.value = null
        val existing = viewModel.product
        // A new product starts from a blank entity, so fields not set below keep their defaults.
        val base = existing ?: ProductEntity(name = "", stock = 0.0)
        val name = (viewModel.name.value as String).trim()
        val barcode = (viewModel.barcode.value as String).trim()
        val description = (viewModel.description.value as String).trim()
        val unit = viewModel.getUnit().trim().ifBlank { "pza" }
        // The caller must have parsed price, cost, stock and minimum stock; any null here throws.
        val stockValue = stock!!
        val supplierId = viewModel.supplierId.value as Long?
        val isFavorite = viewModel.getFavorite()
        val category = (viewModel.category.value as String).trim()
        val imageFile = viewModel.getImageFile()
        val updated = base.copy(
            name = name,
            sku = barcode,
            description = description,
            unit = unit,
            stock = stockValue,
            minStock = minimumStock!!,
            costCents = costCents!!,
            priceCents = priceCents!!,
            category = category,
            imageFile = imageFile,
            idealStock = idealStock,
            supplierId = supplierId,
            favorite = isFavorite,
        )
        // The old image is removed only after the save succeeds, so a failed save never loses the
        // stored file.
        viewModel.repository.saveProduct(updated)

        // Delete the previous image once it has been replaced.
        viewModel.product?.imageFile
            ?.takeIf { it.isNotBlank() && it != viewModel.getImageFile() }
            ?.let { viewModel.imageStorage.fileFor(it)?.delete() }

        // Flags are set before the event is sent, so a collector reacting to DoneSignal already
        // sees the saved state.
        viewModel.keepImage = true
        viewModel.saving.value = false
        viewModel.eventChannel.send(DoneSignal)
    }
}
