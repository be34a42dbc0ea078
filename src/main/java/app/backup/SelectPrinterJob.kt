package app.backup

/**
 * Only emits a prompt to choose a printer first; nothing prints.
 */
suspend fun SelectPrinterJob(viewModel: PrintScreenModel) {
    viewModel.events.o("Selecciona primero una impresora")
}
