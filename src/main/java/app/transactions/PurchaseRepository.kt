package app.transactions

import androidx.room.withTransaction
import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.ProductDao
import com.brarinix.app.data.local.PurchaseDao
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.PurchaseItemEntity
import kotlinx.coroutines.flow.Flow

/** Purchases from suppliers, supplier payments and stock adjustments. */
class PurchaseRepository(private val database: AppDatabase) {
    /**
     * Both DAOs come from this one database, so the actions run inside withTransaction commit or
     * roll back together.
     */
    @JvmField val purchaseDao: PurchaseDao = database.purchaseDao()
    /**
     * dao is the very same object as purchaseDao under a second name; the two can never point at
     * different DAOs.
     */
    @JvmField val dao: PurchaseDao = purchaseDao
    /**
     * The purchase and adjustment actions move stock and costs through this DAO, inside the same
     * transaction as the purchase rows.
     */
    @JvmField val productDao: ProductDao = database.productDao()

    /** Purchases whose folio, supplier name or invoice contains [query], newest first; blank gives them all. */
    fun observePurchases(query: String): Flow<List<PurchaseEntity>> = purchaseDao.observeSearch(query.trim())

    /** Saves the purchase with its folio and items, raises stock and costs, all or nothing. */
    suspend fun createPurchase(purchase: PurchaseEntity, items: List<PurchaseItemEntity>) =
        database.withTransaction { CreatePurchaseAction(this, purchase, ArrayList(items)).invoke() }

    /** Cancels the purchase and takes its stock back out, once. */
    suspend fun cancelPurchase(purchaseId: Long) =
        database.withTransaction { CancelPurchaseAction(this, purchaseId).invoke() }

    /**
     * Moves a product's stock by [quantity] (signed) and records it as a stock adjustment with its
     * reason ([supplierName], the adjustment type) and note, all or nothing.
     */
    suspend fun recordPurchase(productId: Long, quantity: Double, supplierName: String, note: String) =
        database.withTransaction { RecordStockAdjustmentAction(this, productId, quantity, supplierName, note).invoke() }
}
