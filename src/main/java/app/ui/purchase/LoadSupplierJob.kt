/*
 * Looks up a supplier by the view model's purchaseId. When one is found, it stores it and copies
 * name, contactName, phone and notes into the four edit states. No record leaves all states
 * unchanged.
 */
package app.ui.purchase

internal class LoadSupplierJob(
    private val p: PurchaseEditViewModel,
    c: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val sup = p.repository.supplierDao.getById(p.purchaseId)
        if (sup != null) {
            p.supplier = sup
            p.conceptState.value = sup.name
            p.amountState.value = sup.contactName
            p.noteState.value = sup.phone
            p.folioState.value = sup.notes
        }
    }
}
