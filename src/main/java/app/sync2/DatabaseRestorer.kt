/*
 * Merges an incoming sync package into the local database and builds outgoing catalog packages.
 * Products are restored first, then stores, then balances. The balance step rereads stores so that
 * newly inserted ones have local ids. Incoming rows are matched to local ones by uid.
 */
package app.sync2

import app.settings.AppSettings
import java.io.File
import kotlin.math.max

class DatabaseRestorer {

    suspend fun restoreDatabase(repository: SyncExporter, input: SyncPackage, data: File) {
        val existingProducts = repository.productDao.all()
        val productsByUid = existingProducts.associateBy { it.uid }
        for (p in input.products) {
            val existing = productsByUid[p.uid]
            // usa l'immagine in arrivo se il file esiste, altrimenti mantieni quella locale
            val img = when {
                p.imageFile.isNotBlank() && File(data, p.imageFile).exists() -> p.imageFile
                else -> existing?.imageFile ?: ""
            }
            // Keeps the local id (0 inserts a new row), the supplier and the creation time; all
            // other fields come from the incoming product.
            repository.productDao.upsert(p.copy(
                id = existing?.id ?: 0L, imageFile = img, supplierId = existing?.supplierId,
                createdAt = existing?.createdAt ?: p.createdAt))
        }

        // negozi: chiave stabile = uid; il saldo si gestisce come regola separata
        val existingStores = repository.storeDao.all()
        val storesByUid = existingStores.associateBy { it.uid }
        for (s in input.stores) {
            val existing = storesByUid[s.uid]
            repository.storeDao.upsert(s.copy(
                id = existing?.id ?: 0L,
                lastVisitAt = max(s.lastVisitAt, existing?.lastVisitAt ?: 0L),
                balanceAdjustCents = existing?.balanceAdjustCents ?: 0L))
        }
        // saldi: balance_adjust = saldo_in_arrivo - sum(importi), dato che saldo = sum(importi) + adjust
        val storesByUidAfter = repository.storeDao.all().associateBy { it.uid }
        // Balances whose uid has no local store are skipped.
        for ((uid, incoming) in input.balances) {
            val store = storesByUidAfter[uid] ?: continue
            // Example: a current balance of 1200 with adjustment 200 and an incoming 1500 gives a
            // new adjustment of 1500 - (1200 - 200) = 500.
            val sum = repository.creditDao.balance(store.id) as Long
            // per avere incoming imposto balanceAdjust = incoming - (saldo attuale - balanceAdjust attuale)
            repository.storeDao.setBalanceAdjust(store.id, incoming - (sum - store.balanceAdjustCents))
        }
    }

    /**
     * Each store's balance is looked up in data by local id and keyed by uid, defaulting to 0.
     */
    suspend fun buildCatalogPackage(
        repo: SyncExporter, input: AppSettings, data: Map<Long, Long>,
    ): SyncPackage {
        val allStores = repo.storeDao.all()
        return SyncPackage(
            kind = PackageKind.CATALOG,
            createdAt = System.currentTimeMillis(),
            appVersion = "1.1.27",
            businessName = input.businessName,
            products = repo.productDao.all(),
            stores = allStores,
            balances = allStores.associate { it.uid to (data[it.id] ?: 0L) },
            settings = input,
        )
    }
}
