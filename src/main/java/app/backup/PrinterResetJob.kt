package app.backup

import app.supplier.ui.StateTransform

/**
 * Forwards a fixed StateTransform built with 14 to the secciones state holder.
 */
suspend fun PrinterResetJob(viewModel: SyncViewModel) {
    viewModel.secciones.t(StateTransform(14))
}
