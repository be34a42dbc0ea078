/*
 * Saves the purchase being edited. It reads supplier, folio, payment type and notes from the view
 * model, totals the lines, builds one PurchaseEntity plus one PurchaseItemEntity per line, and
 * passes both to createPurchase. A failed save is reported as a Message and leaves the lines in
 * place. A successful one links products that have no supplier to the chosen supplier, clears the
 * lines and sends SavedPurchase. isSaving is set to false after either branch.
 */
package app.ui.purchase

import app.format.MoneyFormat
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.PurchaseItemEntity
import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.CoroutineScope

class PurchaseSaver(
    private val viewModel: PurchaseViewModel,
    private val lines: List<PurchaseLine>,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val supplier: SupplierEntity? = viewModel.selectedSupplier.value as SupplierEntity?
        val supplierId: Long? = supplier?.id
        val supplierName: String = supplier?.name ?: ""
        val folio = (viewModel.folio.value as String).trim()
        
        var total = 0L
        val iterator = lines.iterator()
        while (iterator.hasNext()) {
            val line = iterator.next()
            // Each line adds scaleCents(unitCost, quantity), the same value stored as that item's
            // totalCents, so the header total equals the sum of its items.
            total = MoneyFormat.scaleCents(line.unitCostCents, line.quantity) + total
        }
        
        val paymentType = if (viewModel.isCredit.value) "CREDIT" else "CASH"
        val notes = (viewModel.notes.value as String).trim()
        
        val entity = PurchaseEntity(
            supplierId = supplierId,
            supplierName = supplierName,
            invoice = folio,
            totalCents = total,
            paymentMethod = paymentType,
            notes = notes
        )
        
        val items = ArrayList<PurchaseItemEntity>(lines.size)
        for (line in lines) {
            items.add(
                PurchaseItemEntity(
                    productId = line.product.id,
                    productName = line.product.name,
                    unit = line.product.unit,
                    quantity = line.quantity,
                    unitCostCents = line.unitCostCents,
                    totalCents = MoneyFormat.scaleCents(line.unitCostCents, line.quantity)
                )
            )
        }
        
        // runCatching turns an exception from createPurchase into a failed Result, so a failed
        // save becomes a user message instead of ending the coroutine.
        val result = runCatching {
            viewModel.purchaseRepository.createPurchase(entity, items)
        }
        
        if (result.isFailure) {
            val message = "No se pudo guardar la compra: " + result.exceptionOrNull()?.message
            viewModel.purchaseEvents.send(Message(message))
        } else {
            val saved = result.getOrThrow()
            // Products bought without a supplier get the selected supplier
            if (supplier != null) {
                for (line in lines.filter { it.product.supplierId == null }) {
                    // The product is re-read by id so the update starts from the stored row, not
                    // the copy held in the line; an id no longer found is skipped.
                    val product: ProductEntity? = viewModel.productRepository.dao.getById(line.product.id)
                    if (product != null) {
                        viewModel.productRepository.update(product.copy(supplierId = supplier.id))
                    }
                }
            }
            viewModel.purchaseLines.value = LinkedHashMap<Long, PurchaseLine>()
            viewModel.purchaseEvents.send(SavedPurchase(saved.first, ArrayList(saved.second.map { it.name })))
        }
        
        viewModel.isSaving.value = false
    }
}
