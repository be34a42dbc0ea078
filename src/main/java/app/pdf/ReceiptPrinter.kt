package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends ticket bytes to the Bluetooth printer at an address, off the main thread: the copies go one
 * after another over one connection (each ticket ends with its feed and cut), since a quick
 * reconnect per copy is what small printers most often refuse.
 * A failure comes back as a failed Result carrying a message for the user.
 */
class ReceiptPrinter(@JvmField val printerManager: PrinterManager) {

    @JvmName("print") // Java callers see the plain name (a Result return is otherwise mangled)
    suspend fun print(address: String, bytes: ByteArray, copies: Int): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The copy count is clamped to 1..5, so 0 prints one copy and 9 prints five.
            val count = copies.coerceIn(1, 5)
            // All copies are joined into one buffer so they go over a single connection. A
            // 300-byte ticket times 3 copies is 900 bytes.
            val all = ByteArray(bytes.size * count)
            repeat(count) { System.arraycopy(bytes, 0, all, it * bytes.size, bytes.size) }
            printerManager.print(address, all)
        }
    }

    /** Renders the receipt as ESC/POS and prints it. */
    @JvmName("printReceipt")
    suspend fun print(address: String, receipt: Receipt, copies: Int): Result<Unit> =
        print(address, receipt.toEscPosBytes(), copies)
}
