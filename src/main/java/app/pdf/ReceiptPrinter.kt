package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends ticket bytes to the Bluetooth printer at an address, once per copy, off the main thread.
 * A failure comes back as a failed Result carrying a message for the user.
 */
class ReceiptPrinter(@JvmField val printerManager: PrinterManager) {

    @JvmName("print") // Java callers see the plain name (a Result return is otherwise mangled)
    suspend fun print(address: String, bytes: ByteArray, copies: Int): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            repeat(copies.coerceIn(1, 5)) { printerManager.print(address, bytes) }
        }
    }

    /** Renders the receipt as ESC/POS and prints it. */
    @JvmName("printReceipt")
    suspend fun print(address: String, receipt: Receipt, copies: Int): Result<Unit> =
        print(address, receipt.toEscPosBytes(), copies)
}
