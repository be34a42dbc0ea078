/*
 * Collects refreshSignal into an ActionDispatcher that wraps the given callback.
 */
package app.ui.purchase

internal class CollectFlowJob(
    private val p: SupplierDetailViewModel,
    private val cb: () -> Unit,
) {
    suspend fun run() {
        p.refreshSignal.collect(ActionDispatcher({ cb() }, 0))
    }
}
