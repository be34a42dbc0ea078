/*
 * Builds a supplier from the four edit states, saves it, and then sends Unit on eventBus. It
 * starts from the loaded supplier when there is one, so its other fields carry over through copy;
 * otherwise it starts from a new one with an empty name.
 */
package app.ui.purchase

import com.brarinix.app.data.local.SupplierEntity

internal class SaveSupplierJob(
    private val p: PurchaseEditViewModel,
    c: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        var sup: SupplierEntity = p.supplier ?: SupplierEntity(name = "")
        // Each state value is cast to String and trimmed, so a non-String value throws here before
        // anything is saved.
        sup = sup.copy(
            name = (p.conceptState.value as String).trim(),
            contactName = (p.amountState.value as String).trim(),
            phone = (p.noteState.value as String).trim(),
            notes = (p.folioState.value as String).trim()
        )
        p.repository.saveSupplier(sup)
        // The event is sent only after saveSupplier returns; if saving throws, no event is sent.
        p.eventBus.send(Unit)
    }
}
