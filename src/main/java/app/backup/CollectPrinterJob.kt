package app.backup

/**
 * The given function goes to store unchanged; nothing runs here.
 */
suspend fun CollectPrinterJob(viewModel: PrintScreenModel, flow: (Any?) -> Any?) {
    viewModel.store.t(flow)
}
