package app.backup

/**
 * Same as PrintLabelJob but tags the text with 2 instead of 3.
 */
suspend fun PrintTextJob(viewModel: SyncViewModel, text: String) {
    viewModel.secciones.t(TextSelector(text, 2))
}
