package app.worker2

import app.format.DateFormats
import app.images.BackupStorage
import app.pdf.BlankLine
import app.pdf.ColumnsLine
import app.pdf.Receipt
import app.pdf.ReceiptElement
import app.pdf.ReceiptPrinter
import app.pdf.RuleLine
import app.pdf.TextAlign
import app.pdf.TextLine
import app.pdf.TicketFormatter
import app.settings.AppSettings
import app.settings.SettingsRepository
import com.brarinix.app.data.local.SaleDao
import com.brarinix.app.data.local.SaleWithItems
import kotlinx.coroutines.flow.first

/**
 * Prints on the printer chosen in the settings: a test page, or a sale's ticket as ESC/POS bytes
 * (business header, logo raster, items, totals, footer), as many copies as the settings ask.
 */
class PrintUseCase(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val saleDao: SaleDao,
    @JvmField val backupStorage: BackupStorage,
    @JvmField val receiptPrinter: ReceiptPrinter,
) {

    /** A short page that names the printer and the paper, to check the connection. One copy. */
    @JvmName("printTest") // Java callers see the plain name (a Result return is otherwise mangled)
    suspend fun printTest(): Result<Unit> {
        // first() takes the settings once. A change made while printing does not affect this page.
        val settings = settingsRepository.settingsFlow.first()
        // With no printer address, nothing is built and the call returns a failed Result, not an
        // exception.
        if (!settings.hasPrinterAddress()) return noPrinter()
        val elements = arrayListOf<ReceiptElement>(
            TextLine(settings.displayName(), TextAlign.CENTER, true, true),
            TextLine("Prueba de impresion", TextAlign.CENTER, false, false),
            RuleLine.INSTANCE,
            ColumnsLine("Impresora", settings.printerName, false),
            ColumnsLine("Papel", "${settings.paperWidthMm} mm", false),
            ColumnsLine("Fecha", DateFormats.formatDateTime(System.currentTimeMillis()), false),
            RuleLine.INSTANCE,
            TextLine("Si puedes leer esto, la impresora esta lista.", TextAlign.CENTER, false, false),
            BlankLine.INSTANCE,
        )
        // Always one copy: printCopies applies only to sale tickets.
        return receiptPrinter.print(settings.printerAddress, Receipt(widthChars(settings), elements), 1)
    }

    /** The ticket of sale [saleId], with the logo on top when there is one. */
    @JvmName("printSale")
    suspend fun printSale(saleId: Long): Result<Unit> {
        val settings = settingsRepository.settingsFlow.first()
        if (!settings.hasPrinterAddress()) return noPrinter()
        // A missing sale also ends as a failed Result, with a message the screen can show.
        val sale: SaleWithItems = saleDao.getWithItems(saleId)
            ?: return Result.failure(IllegalStateException("No se encontró la venta"))
        // Any failure reading the logo drops it, and the ticket prints without a logo instead of
        // failing.
        val logo = runCatching { backupStorage.toPrinterRaster(settings.paperWidthMm) }.getOrNull()
        val receipt = TicketFormatter.buildTicket(sale, settings, logo)
        return receiptPrinter.print(settings.printerAddress, receipt, settings.printCopies)
    }

    private fun noPrinter(): Result<Unit> = Result.failure(IllegalStateException("No hay impresora configurada"))

    /** Characters per line: 32 on 58 mm paper, 48 on 80 mm (as TicketFormatter.buildTicket). */
    private fun widthChars(settings: AppSettings): Int = if (settings.paperWidthMm < 80) 32 else 48
}
