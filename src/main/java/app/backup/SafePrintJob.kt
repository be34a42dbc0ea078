package app.backup

/**
 * Busy is cleared whether the inner job succeeds or throws.
 */
suspend fun SafePrintJob(innerJob: suspend () -> Any?, viewModel: SyncViewModel) {
    try {
        innerJob()
    } catch (e: Exception) {
        // A null exception message falls back to a generic error text.
        viewModel.events.o(MessageText(e.message ?: "Ocurrió un error"))
    } finally {
        viewModel.setBusy(false)
    }
}
