package app.backup

import G.C3_2

/**
 * Emits CatalogDefaults with code 0 for the given printer.
 */
suspend fun LoadPrinterJob(viewModel: PrintScreenModel, printer: C3_2) {
    viewModel.eventsFlow.b(CatalogDefaults(0, printer))
}
