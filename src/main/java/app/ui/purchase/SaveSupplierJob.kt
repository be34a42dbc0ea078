package app.ui.purchase

import com.brarinix.app.data.local.SupplierEntity

internal class SaveSupplierJob(
    private val p: PurchaseEditViewModel,
) {
    suspend fun run() {
        // With no loaded supplier a new entity starts from an empty name; otherwise the copy keeps
        // the existing id.
        var sup: SupplierEntity = p.supplier ?: SupplierEntity(name = "")
        sup = sup.copy(
            name = p.conceptState.value.trim(),
            contactName = p.amountState.value.trim(),
            phone = p.noteState.value.trim(),
            notes = p.folioState.value.trim()
        )
        p.repository.saveSupplier(sup)
        // Signals listeners only after saveSupplier returns, so they see the stored row.
        p.eventBus.o(Unit)
    }
}
