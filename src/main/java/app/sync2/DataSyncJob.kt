/*
 * Merges an incoming SyncPackage into local storage in a fixed order: stores, then products, then
 * sales with their items, then payments. The store and product passes map the package's ids to
 * local ids by matching uid, and later passes use those maps to rewrite foreign keys, so stores
 * must be merged before sales and payments. A sale or payment whose uid already exists locally is
 * not inserted again.
 */
package app.sync2

class DataSyncJob(
    private val exporter: SyncExporter,
    private val pkg: SyncPackage,
) : suspend () -> Unit {
    /** Runs the merge as the block IoDispatcher.run executes in one transaction. */
    override suspend fun invoke() = run()

    suspend fun run() {
        // --- Stores (LWW) ---
        val localStores = exporter.storeDao.all().associateBy { it.uid }
        // Gets an entry for every package store, whether it was inserted or already existed, so
        // sales and payments can find its local id.
        val storeIdMap = mutableMapOf<Long, Long>() // remoteId -> localId
        for (s in pkg.stores) {
            val local = localStores[s.uid]
            if (local == null) {
                // Id 0 lets the DAO assign a new id, which upsert returns and the map records.
                storeIdMap[s.id] = exporter.storeDao.upsert(s.copy(id = 0, balanceAdjustCents = 0))
            } else {
                if (s.updatedAt > local.updatedAt) {
                    // remote is newer: take its fields, keep the local balance adjustment and the latest visit
                    val newLv = maxOf(s.lastVisitAt, local.lastVisitAt)
                    exporter.storeDao.upsert(s.copy(id = local.id,
                        balanceAdjustCents = local.balanceAdjustCents,
                        lastVisitAt = newLv))
                } else if (s.lastVisitAt > local.lastVisitAt) {
                    // The remote row is not newer, so only the later visit time is copied onto the
                    // local row.
                    exporter.storeDao.upsert(local.copy(lastVisitAt = s.lastVisitAt))
                }
                storeIdMap[s.id] = local.id
            }
        }

        // --- Products (id mapping by uid) ---
        val localProducts = exporter.productDao.all().associateBy { it.uid }
        // Products without a local uid match get no entry, so their sale items end up with a null
        // productId.
        val productIdMap = pkg.products.mapNotNull { p ->
            localProducts[p.uid]?.let { p.id to it.id }
        }.toMap()

        // --- Sales & items ---
        val itemsBySale = pkg.saleItems.groupBy { it.saleId }
        for (sale in pkg.sales) {
            val localSale = exporter.saleDao.getByUid(sale.uid)
            if (localSale == null) {
                val newId = exporter.saleDao.insertSale(
                    sale.copy(id = 0, sellerName = sale.sellerName.ifBlank { pkg.sellerName },
                        storeId = sale.storeId?.let { storeIdMap[it] }))
                // Items are still keyed by the package's sale id, so the lookup runs before saleId
                // is rewritten to newId.
                val items = (itemsBySale[sale.id] ?: emptyList()).map { it.copy(id = 0, saleId = newId,
                    productId = it.productId?.let { pid -> productIdMap[pid] }) }
                exporter.saleDao.insertItems(items)
                // stock (incoming sale only reduces)
                if (!sale.isCancelled) items.forEach { it.productId?.let { pid ->
                    exporter.productDao.adjustStock(pid, -it.quantity) } }
            } else {
                // merge: status reconcile (anulada gana) + restore stock on cancel
                if (sale.isCancelled && !localSale.isCancelled) {
                    exporter.saleDao.updateStatus(localSale.id, sale.status)
                    val gws = exporter.saleDao.getWithItems(localSale.id)
                    gws?.items?.forEach { it.productId?.let { pid ->
                        exporter.productDao.adjustStock(pid, it.quantity) } }
                }
            }
        }

        // --- Payments (insert-if-new, idempotent) ---
        val known = (exporter.creditDao.paymentUids() as List<*>).toSet()
        for (p in pkg.payments) {
            if (p.uid in known) continue
            // Payments whose store is not in this package are skipped.
            val lsid = storeIdMap[p.storeId] ?: continue
            exporter.creditDao.insertPayment(p.copy(id = 0, storeId = lsid))
        }
    }
}
