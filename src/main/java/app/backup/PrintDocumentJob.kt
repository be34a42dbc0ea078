package app.backup

import app.settings.DeviceRole
import app.supplier.ui.ActionHandler

/**
 * The document role is passed unchanged with the fixed code 9.
 */
suspend fun PrintDocumentJob(viewModel: SyncViewModel, document: DeviceRole) {
    viewModel.secciones.t(ActionHandler(9, document))
}
