package app.suppliers

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.PurchaseDao
import com.brarinix.app.data.local.SupplierDao
import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.flow.Flow

/** Suppliers, with the purchases and payments that make their balance. */
class SupplierRepository(database: AppDatabase) {
    /**
     * Both DAOs come from the one database passed in, so suppliers and their purchases read the
     * same data.
     */
    @JvmField val supplierDao: SupplierDao = database.supplierDao()
    /**
     * dao is the same object as supplierDao; either name reaches one DAO.
     */
    @JvmField val dao: SupplierDao = supplierDao
    @JvmField val purchaseDao: PurchaseDao = database.purchaseDao()

    /** Suppliers whose name, contact or phone contains [query]; blank gives them all. */
    fun search(query: String): Flow<List<SupplierEntity>> = supplierDao.observe(query.trim())

    suspend fun saveSupplier(supplier: SupplierEntity): Long = supplierDao.upsert(supplier)
}
