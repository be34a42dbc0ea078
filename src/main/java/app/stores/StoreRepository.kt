package app.stores

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.SaleDao
import com.brarinix.app.data.local.StoreDao
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stores (customers) and their visits. */
class StoreRepository(database: AppDatabase) {
    @JvmField val storeDao: StoreDao = database.storeDao()
    private val saleDao: SaleDao = database.saleDao()

    /** Stores whose name, owner, neighbourhood or phone contains [query]; blank gives them all. */
    @JvmOverloads
    fun observeStores(query: String = ""): Flow<List<StoreEntity>> = storeDao.observe(query.trim())

    fun search(query: String): Flow<List<StoreEntity>> = observeStores(query)

    /** Each store's last activity (the dashboard's due visits): the same map as [observeLastVisits]. */
    fun observeLastActivity(): Flow<Map<Long, Long>> = observeLastVisits()

    /** The stores matching [query] (blank gives them all), as the credit overview searches them. */
    fun searchStores(query: String): Flow<List<StoreEntity>> = observeStores(query)

    /**
     * Store id to last visit time: the store's recorded lastVisitAt or its last sale, whichever is
     * later (a sale is a visit). Stores with neither are left out.
     */
    fun observeLastVisits(): Flow<Map<Long, Long>> =
        combine(storeDao.observe(""), saleDao.observeLastSaleByStore()) { stores, lastSales ->
            val visits = HashMap<Long, Long>()
            for (store in stores) if (store.lastVisitAt > 0) visits[store.id] = store.lastVisitAt
            for (sale in lastSales) visits[sale.storeId] = maxOf(visits[sale.storeId] ?: 0L, sale.lastAt)
            visits
        }

    suspend fun findById(id: Long): StoreEntity? = storeDao.getById(id)

    suspend fun upsert(store: StoreEntity): Long = storeDao.upsert(store)

    /** Records a visit to the store at [time]. */
    suspend fun updateTimestamp(storeId: Long, time: Long) {
        storeDao.getById(storeId)?.let { storeDao.upsert(it.copy(lastVisitAt = time)) }
    }
}
