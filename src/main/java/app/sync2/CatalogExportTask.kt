package app.sync2

import app.sales2.IoDispatcher
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

suspend fun CatalogExportTask(exporter: SyncExporter): File {
    val settings = exporter.transactions.settingsFlow.first()
    val snapshots = exporter.creditDao.observeBalances().first()
    // Capacity is at least 16 so small or empty balance lists still get the default table size;
    // insertion order follows the snapshot rows.
    val snapshotBalances = LinkedHashMap<Long, Long>(maxOf(snapshots.size, 16))
    snapshots.forEach { row -> snapshotBalances[row.storeId] = row.balanceCents }
    // Products, stores and the ledger are read in one transaction so the package reflects a single
    // consistent state.
    val pkg = IoDispatcher.withTransaction(exporter.database) {
        val products = exporter.productDao.all()
        val stores = exporter.storeDao.all()
        val ledger = buildList {
            stores.forEach { store ->
                val storeId = store.id
                val currentBalance = snapshotBalances[storeId] ?: 0L
                // Stores with a zero or missing balance get no opening entry, so the ledger only
                // carries stores that owe or hold credit.
                if (currentBalance != 0L) {
                    add(
                        CreditLedgerEntity(
                            storeId = storeId,
                            type = CreditEntryType.OPENING,
                            amountCents = currentBalance,
                            balanceAfterCents = currentBalance,
                            note = "Importe inicial del catalogo vivo",
                            sellerName = ""
                        )
                    )
                }
            }
        }
        SyncPackage(
            kind = PackageKind.CATALOG,
            createdAtMillis = System.currentTimeMillis(),
            appVersion = "1.1.27",
            businessName = settings.businessName,
            senderName = settings.sellerName,
            products = products,
            stores = stores,
            creditEntries = ledger
        )
    }
    val file = exporter.writeExportFile(
        pkg = pkg,
        fileName = "Mercalia-catalogo-${exporter.toSafeFileName(settings.displayName())}-${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm"))}.zip",
        backup = true
    )
    exporter.transactions.runInTransaction { current ->
        val now = System.currentTimeMillis()
        current.markBackupCreated(now)
        // Baselines are seeded only after the file is written, so a failed write leaves them
        // untouched.
        current.seedExportBaselines(
            products = pkg.products,
            stores = pkg.stores,
            creditSnapshots = pkg.stores.map { store ->
                StoreCreditEntity(
                    storeId = store.id,
                    balanceCents = pkg.creditEntries.lastOrNull { it.storeId == store.id }?.balanceAfterCents ?: 0L,
                    updatedAtMillis = now
                )
            }
        )
    }
    return file
}
