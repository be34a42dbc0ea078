package app.sync2

import app.sales2.IoDispatcher
import com.brarinix.app.data.local.StoreBalance
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

suspend fun CatalogExportTask(exporter: SyncExporter): File {
    val settings = exporter.transactions.settingsFlow.first()
    @Suppress("UNCHECKED_CAST")
    val snapshots = exporter.creditDao.observeBalances().first() as List<StoreBalance>
    // Capacity is at least 16 so small or empty balance lists still get the default table size;
    // insertion order follows the snapshot rows.
    val snapshotBalances = LinkedHashMap<Long, Long>(maxOf(snapshots.size, 16))
    snapshots.forEach { row -> snapshotBalances[row.storeId] = row.balanceCents }
    // Products, stores and their balances are read in one transaction so the package reflects a
    // single consistent state.
    val pkg = IoDispatcher.withTransaction(exporter.database) {
        DatabaseRestorer().buildCatalogPackage(exporter, settings, snapshotBalances)
    }
    val file = exporter.writeExportFile(
        pkg = pkg,
        fileName = "Mercalia-catalogo-${exporter.toSafeFileName(settings.displayName())}-${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm"))}.zip",
        backup = true
    )
    exporter.transactions.run { current ->
        // Marked only after the file is written, so a failed write leaves the settings untouched.
        current.markCatalogCreated(System.currentTimeMillis())
    }
    return file
}
