package app.backup

/**
 * Same as PrintTextJob but tags the text with 3 instead of 2.
 */
suspend fun PrintLabelJob(viewModel: SyncViewModel, text: String) {
    viewModel.secciones.t(TextSelector(text, 3))
}
