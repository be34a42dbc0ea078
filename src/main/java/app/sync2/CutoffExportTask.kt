/*
 * Packages the last 45 days of sales, their items and customer payments, plus all products and
 * stores, and writes them to a zip without the backup flag. All reads share one database
 * transaction, and settings record the cutoff time only after the file exists.
 */
package app.sync2

import app.sales2.IoDispatcher
import com.brarinix.app.data.local.CustomerPaymentEntity
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Suppress("UNCHECKED_CAST")
suspend fun CutoffExportTask(exporter: SyncExporter): File {
    val settings = exporter.transactions.settingsFlow.first()
    // A blank or whitespace-only seller name falls back to "Vendedor" for the file name and for
    // sales that have no seller of their own.
    val sellerName = settings.sellerName.trim().ifBlank { "Vendedor" }
    // 45 days in milliseconds: 1000 × 60 × 60 × 24 × 45 = 3,888,000,000.
    val since = System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 45
    val pkg = IoDispatcher.withTransaction(exporter.database) {
        // Sales and payments use the same since value, so both cover one window.
        val sales = exporter.saleDao.salesWithItemsSince(since)
        SyncPackage(
            kind = PackageKind.CUT,
            createdAt = System.currentTimeMillis(),
            appVersion = "1.1.27",
            businessName = settings.businessName,
            sellerName = sellerName,
            products = exporter.productDao.all(),
            stores = exporter.storeDao.all(),
            sales = sales.map { row ->
                row.sale.copy(
                    sellerName = row.sale.sellerName.ifBlank { sellerName }
                )
            },
            saleItems = sales.flatMap { row -> row.items },
            payments = exporter.creditDao.paymentsSince(since) as List<CustomerPaymentEntity>
        )
    }
    val file = exporter.writeExportFile(
        pkg = pkg,
        fileName = "Mercalia-corte-${exporter.toSafeFileName(sellerName)}-${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm"))}.zip",
        backup = false
    )
    exporter.transactions.run { current ->
        current.markCutoffCreated(System.currentTimeMillis())
    }
    return file
}
