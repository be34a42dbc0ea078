package app.stores

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.SaleDao
import com.brarinix.app.data.local.StoreDao
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.flow.Flow

/** Stores (customers) and their visits. */
class StoreRepository(database: AppDatabase) {
    @JvmField val storeDao: StoreDao = database.storeDao()
    private val saleDao: SaleDao = database.saleDao()

    /** Stores whose name, owner, neighbourhood or phone contains [query]; blank gives them all. */
    @JvmOverloads
    fun observeStores(query: String = ""): Flow<List<StoreEntity>> = storeDao.observe(query.trim())

    fun search(query: String): Flow<List<StoreEntity>> = observeStores(query)

    /** Each store's last sale time. */
    fun observeLastActivity() = saleDao.observeLastSaleByStore()

    suspend fun findById(id: Long): StoreEntity? = storeDao.getById(id)

    suspend fun upsert(store: StoreEntity): Long = storeDao.upsert(store)

    /** Records a visit to the store at [time]. */
    suspend fun updateTimestamp(storeId: Long, time: Long) {
        storeDao.getById(storeId)?.let { storeDao.upsert(it.copy(lastVisitAt = time)) }
    }
}
