package app.sync2

import app.supplier.ui.EventHandler
import app.supplier.ui.SelectorFunction
import app.sales2.IoDispatcher
import app.sales2.SyncPackageCodec
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.AppDatabase
import java.io.File
import java.util.regex.Pattern

class SyncExporter(
    val context: BrariNixApp,
    private val db: AppDatabase,
    val transactions: TransactionRunner,
    @JvmField val storage: BackupStorage
) {
    /**
     * Each DAO is fetched once when the exporter is built and shared by the methods below, and by
     * any job handed this exporter.
     */
    val productDao = db.productDao()
    val storeDao = db.storeDao()
    val saleDao = db.saleDao()
    val creditDao = db.creditDao()

    /**
     * A new File is built on each call and the folder is not created here; it sits under the app
     * cache folder.
     */
    fun getIncomingDir(): File = File(context.cacheDir, "sync_in")

    /** The incoming folder under the property name the import and dispatch read. */
    @get:JvmName("incomingDirectory")
    val incomingDir: File get() = getIncomingDir()

    /** The database under the name the export tasks run their transaction on. */
    val database: AppDatabase get() = db

    /**
     * Only reads local tables: for a catalogue every incoming product is counted as either new or
     * updated, so those two counts add up to the package's product count, and a uid repeated
     * inside the package is counted each time it appears.
     */
    suspend fun countChanges(pkg: SyncPackage): SyncPreview {
        return when (pkg.kind) {
            SyncKind.CATALOG -> {
                val existingProductUids = productDao.all().map { it.uid }.toSet()
                val existingStoreUids = storeDao.all().map { it.uid }.toSet()

                val newProducts = pkg.products.count { it.uid !in existingProductUids }
                val updatedProducts = pkg.products.count { it.uid in existingProductUids }
                val newStores = pkg.stores.count { it.uid !in existingStoreUids }

                SyncPreview(
                    pkg = pkg,
                    newProducts = newProducts,
                    updatedProducts = updatedProducts,
                    newStores = newStores
                )
            }
            SyncKind.CUT -> {
                val existingStoreUids = storeDao.all().map { it.uid }.toSet()

                // Counts stored sales that the incoming copy cancels while the local copy is still
                // active.
                var cancelledSalesCount = 0
                // Sales already stored locally are not new; they only count when the incoming copy cancels them.
                val newSales = pkg.sales.filter { sale ->
                    val existing = saleDao.getByUid(sale.uid)
                    if (existing == null) {
                        true
                    } else {
                        if (sale.isCancelled && !existing.isCancelled) cancelledSalesCount++
                        false
                    }
                }
                // Built once, so each incoming payment is checked against a set, while sales take
                // one getByUid lookup each.
                val existingPaymentUids = (creditDao.paymentUids() as List<*>).toSet()
                // New sales that arrive cancelled still count in newSales but add nothing here:
                // new sales of 500, 300 and a cancelled 200 give 3 sales and 800 cents.
                val newSalesTotalCents = newSales.filter { !it.isCancelled }.sumOf { it.totalCents }

                val newStores = pkg.stores.count { it.uid !in existingStoreUids }
                val newPayments = pkg.payments.filter { it.uid !in existingPaymentUids }
                val newPaymentsTotalCents = newPayments.sumOf { it.amountCents }

                SyncPreview(
                    pkg = pkg,
                    newStores = newStores,
                    newSales = newSales.size,
                    newSalesTotalCents = newSalesTotalCents,
                    cancelledSales = cancelledSalesCount,
                    newPayments = newPayments.size,
                    newPaymentsTotalCents = newPaymentsTotalCents,
                    duplicateSales = pkg.sales.size - newSales.size - cancelledSalesCount
                )
            }
        }
    }

    suspend fun finishSync(pkg: SyncPackage) {
        // The job receives this exporter, so it can reach the DAOs, storage and database exposed
        // above.
        IoDispatcher.run(db, DataSyncJob(this, pkg))
        transactions.run(SelectorFunction(23))
    }

    suspend fun copyIncomingFiles(pkg: SyncPackage) {
        val incomingDir = getIncomingDir()
        // The restorer receives this exporter and the same incoming folder that the copy below
        // reads.
        IoDispatcher.run(db, DatabaseRestorer(this, pkg, incomingDir))

        val uploadsDir = storage.dataDir()
        // Only plain files at the top level are copied, so extra/logo.png is not copied here; a
        // missing folder gives an empty list and nothing is copied.
        val incomingFiles = incomingDir.listFiles().orEmpty().filter { it.isFile }
        incomingFiles.forEach { file -> FileUtils.copy(file, File(uploadsDir, file.name)) }

        val incomingLogoFile = File(incomingDir, "extra/logo.png").takeIf { it.exists() }
        // Without an incoming logo the stored logo is left unchanged and not refreshed.
        incomingLogoFile?.let {
            FileUtils.copy(it, storage.logoFile())
            storage.refreshLogo()
        }

        transactions.run(EventHandler(pkg.settings, 13, pkg))
    }

    fun writeExportFile(pkg: SyncPackage, fileName: String, backup: Boolean): File {
        // backup: the package carries the logo (the catalogue does, a cut does not).
        val includeLogo = backup
        // Every call deletes the files left in the sync folder, so a File returned by an earlier
        // call may be gone.
        val outDir = File(context.cacheDir, "sync").apply {
            mkdirs()
            listFiles()?.forEach { it.delete() }
        }
        return File(outDir, fileName).also { file ->
            file.outputStream().use { stream ->
                val dataSource = BackupData(includeLogo, this)
                // Without a stored logo the package is written with no extra files even when
                // backup is true.
                val files = if (includeLogo && storage.hasLogo()) {
                    mapOf("logo.png" to storage.logoFile())
                } else {
                    emptyMap()
                }
                SyncPackageCodec.writeSyncPackage(pkg, stream, dataSource, files)
            }
        }
    }

    /**
     * Turns a name into a short slug: "  Mi Tienda #1 " becomes "Mi-Tienda-1", while "###" becomes
     * "-", trims to empty and falls back to "negocio"; dashes are trimmed before the 24-character
     * cut.
     */
    fun toSafeFileName(value: String): String {
        val base = value.trim()
        val pattern = Pattern.compile("[^A-Za-z0-9]+")
        return pattern.matcher(base).replaceAll("-")
            .trim('-')
            .take(24)
            .ifBlank { "negocio" }
    }
}
