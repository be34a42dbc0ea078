package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

/**
 * Sales and their items. Only COMPLETED sales count in the stats, summary and top products; the
 * SQL is in SaleDao_Impl.
 */
public interface SaleDao {
    Object getByUid(String uid, Continuation<? super SaleEntity> continuation);

    Object getWithItems(long id, Continuation<? super SaleWithItems> continuation);

    /**
     * Returns the new row id; the folio is set afterwards with updateFolio.
     */
    Object insertSale(SaleEntity saleEntity, Continuation<? super Long> continuation);

    /**
     * Items link to their sale through saleId, so insert them once insertSale has returned the row
     * id.
     */
    Object insertItems(List<SaleItemEntity> list, Continuation continuation);

    /**
     * Called after insertSale, with the id it returned.
     */
    Object updateFolio(long id, String folio, Continuation<? super Unit> continuation);

    /**
     * Status decides what is counted: only COMPLETED sales enter stats, summary and top products.
     */
    Object updateStatus(long id, String status, Continuation<? super Unit> continuation);

    /**
     * Newest first, at most limit rows.
     */
    Flow<List<SaleEntity>> observeByStore(long storeId, int limit);

    /**
     * One row per store, taken from its non-cancelled sales.
     */
    Flow<List<StoreLastSale>> observeLastSaleByStore();

    /**
     * from and to are inclusive; an empty search matches every sale.
     */
    Flow<List<SaleEntity>> observeSales(long from, long to, String search);

    Flow<StoreStats> observeStoreStats(long storeId);

    Flow<SalesSummary> observeSummary(long from, long to);

    /**
     * limit caps how many products are returned.
     */
    Flow<List<TopProduct>> observeTopProducts(long from, long to, int limit);

    Flow<SaleWithItems> observeWithItems(long id);

    Object salesWithItems(long from, long to, Continuation<? super List<SaleWithItems>> continuation);

    Object salesWithItemsSince(long since, Continuation<? super List<SaleWithItems>> continuation);
}
