package com.brarinix.app.data.local

import androidx.room.Embedded
import androidx.room.Relation

// ---- Query results ----
data class SaleWithItems(
    @Embedded val sale: SaleEntity,
    @Relation(parentColumn = "id", entityColumn = "saleId") val items: List<SaleItemEntity>
)

/**
 * Room fills items with the purchase items whose purchaseId equals this purchase's id. A purchase
 * with no items gets an empty list.
 */
data class PurchaseWithItems(
    @Embedded val purchase: PurchaseEntity,
    @Relation(parentColumn = "id", entityColumn = "purchaseId") val items: List<PurchaseItemEntity>
)

/** Time of the last non-cancelled sale of one store. */
data class StoreLastSale(val storeId: Long, val lastAt: Long)

/**
 * lastSaleAt is nullable, so a store with no counted sale can report none.
 */
data class StoreStats(val count: Int, val totalCents: Long, val lastSaleAt: Long?)

/** Completed sales in a range (not the same as sales.SalesSummary). */
data class SalesSummary(val count: Int, val totalCents: Long)

/**
 * quantity is a Double so fractional amounts add up. The total stays in whole cents.
 */
data class TopProduct(val name: String, val quantity: Double, val totalCents: Long)

/** What a store owes: credit sales minus its payments plus balanceAdjustCents. */
data class StoreBalance(val storeId: Long, val balanceCents: Long)

/** What is owed to a supplier: credit purchases minus payments to it. */
data class SupplierBalance(val supplierId: Long, val balanceCents: Long)
