package app.transactions

import androidx.room.withTransaction
import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.ProductDao
import com.brarinix.app.data.local.SaleDao
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity

/** Sales, and the stock they move. */
class SaleRepository(private val database: AppDatabase) {
    /**
     * Both DAOs come from this one database, so a sale and its stock change commit or roll back
     * together.
     */
    @JvmField val saleDao: SaleDao = database.saleDao()
    /**
     * dao is the same object as saleDao under a second name.
     */
    @JvmField val dao: SaleDao = saleDao
    /**
     * The sale actions lower or restore stock through this DAO, inside the sale's transaction.
     */
    @JvmField val productDao: ProductDao = database.productDao()

    /** Saves the sale, its folio and items and lowers stock, all or nothing; returns the sale's id. */
    suspend fun saveSale(sale: SaleEntity, folioPrefix: String, items: List<SaleItemEntity>): Long =
        database.withTransaction { CreateSaleAction(this, sale, folioPrefix, ArrayList(items)).invoke() }

    /** Cancels the sale and puts its stock back, once. */
    suspend fun cancelSale(saleId: Long) = database.withTransaction { CancelSaleAction(this, saleId).invoke() }
}
