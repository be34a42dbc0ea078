/*
 * Robolectric tests that drive the app by its visible labels to check that a cash sale's ticket
 * reaches the paired Bluetooth printer. The first test turns on two copies and auto-print, sells
 * one item, checks the printer's decoded text and raw bytes, then reprints from the receipt. The
 * second checks that with no printer chosen nothing is sent and "Imprimir" leads to the device
 * list.
 */
package app.pdf

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: a sale's ticket goes to the Bluetooth printer on confirming (setting on) and from "Imprimir". */
@RunWith(RobolectricTestRunner::class)
class TicketPrintJobTest {
    private fun sellOneCafe(s: AppScreen) {
        // Seeds one product at 500 cents with stock 10 through the DAO, so the sale screen can
        // list it.
        runBlocking { s.app().container.backupDao.insertProducts(listOf(ProductEntity(name = "Café molido", priceCents = 500, stock = 10.0))) }
        s.click("Ventas")
        s.click("Nueva venta")
        s.click("Café molido")
        s.click("Cobrar")
        // Paying 100 against the $5.00 total gives the $95.00 change checked later.
        s.type("Efectivo recibido", "100")
        s.click("Confirmar venta")
    }

    /**
     * Counts overlapping matches with a sliding window, so "aaa" holds "aa" twice. Text shorter
     * than part yields 0.
     */
    private fun count(text: String, part: String) = text.windowed(part.length).count { it == part }

    @Test fun ticketPrintsOnConfirmAndFromReceipt() {
        val printer = PairedPrinter()
        val s = AppScreen.start()
        s.click("Ajustes")
        s.click("Impresora Bluetooth")
        s.click("MPT-II")
        s.click("+")                                  // 2 copies
        s.click("Volver")
        PairedPrinter.toggleAfter(s, "Imprimir al confirmar venta")
        assertTrue(s.shows("Envía el ticket automáticamente"))

        sellOneCafe(s)
        assertTrue(s.texts().toString(), s.shows("Venta registrada"))
        val auto = printer.text()
        assertEquals(auto, 2, count(auto, "TOTAL $5.00"))
        // The printed name is expected without its accent.
        for (line in listOf("V-000001", "Cafe molido", "Cambio                    $95.00", "Gracias por su compra")) {
            assertTrue(line + " in\n" + auto, auto.contains(line))
        }
        assertTrue(auto, auto.lines().all { it.length <= 32 })   // 58 mm paper: 32 columns
        // ISO-8859-1 maps each byte to one char, so escape sequences can be searched as text.
        val raw = String(printer.bytes(), Charsets.ISO_8859_1)
        assertTrue(raw.contains("\u001b\u0045\u0001\u001d\u0021\u0011TOTAL $5.00"))   // bold, double size
        assertEquals(2, count(raw, "\u001d\u0056\u0001"))                              // a cut after each copy
        assertTrue(Receipt(32, arrayListOf<ReceiptElement>(RuleLine.INSTANCE)).hasElements())

        printer.ready()
        s.click("Imprimir")
        // Two more copies from "Imprimir" raise the running count from 2 to 4.
        assertEquals(4, count(printer.text(), "TOTAL $5.00"))
    }

    @Test fun withoutPrinterReceiptOffersConfigurar() {
        val printer = PairedPrinter()
        val s = AppScreen.start()
        sellOneCafe(s)
        assertEquals(0, printer.bytes().size)          // auto-print is off and no printer is set
        s.click("Imprimir")
        assertTrue(s.shows("No hay impresora configurada"))
        assertEquals(0, printer.bytes().size)
        s.click("Configurar")
        assertTrue(s.texts().toString(), s.shows("Dispositivos vinculados") && s.shows("MPT-II"))
    }
}
