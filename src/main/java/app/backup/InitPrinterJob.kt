package app.backup

import G.C3_2
import android.content.Context
import app.supplier.ui.ShareActionHandler

/**
 * Printer and context go together into one ShareActionHandler event.
 */
suspend fun InitPrinterJob(viewModel: DashboardViewModel, printer: C3_2, context: Context) {
    viewModel.eventsFlow.b(ShareActionHandler(printer, context))
}
