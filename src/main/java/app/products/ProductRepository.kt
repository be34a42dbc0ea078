package app.products

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.ProductDao
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The product catalogue. */
class ProductRepository(database: AppDatabase) {
    @JvmField val productDao: ProductDao = database.productDao()
    /**
     * The same DAO instance as productDao, under a second name.
     */
    @JvmField val dao: ProductDao = productDao

    /** Products whose name or code contains [query]; a blank query gives them all. */
    fun search(query: String): Flow<List<ProductEntity>> =
        productDao.observe(if (query.isBlank()) "" else "%${query.trim()}%")

    /**
     * The catalogue search: products whose name, code or category contains [query] (ignoring case),
     * favourites first and then by name as the DAO orders them; a blank query gives them all.
     */
    fun searchCatalogue(query: String): Flow<List<ProductEntity>> {
        // The query is trimmed, so "  cola " searches for "cola" and a query of only spaces counts
        // as empty.
        val q = query.trim()
        if (q.isEmpty()) return productDao.observe("")
        // The whole catalogue is filtered in memory, ignoring case. filter keeps the DAO's order,
        // so favourites stay first. For example, "cola" matches the name "Coca-Cola".
        return productDao.observe("").map { all ->
            all.filter { it.name.contains(q, true) || it.sku.contains(q, true) || it.category.contains(q, true) }
        }
    }

    suspend fun getById(id: Long): ProductEntity? = productDao.getById(id)

    suspend fun findBySku(code: String): ProductEntity? = productDao.findBySku(code)

    /** True when another product than [excludeId] already has this code; a blank code is never taken. */
    suspend fun isCodeTaken(code: String, excludeId: Long): Boolean =
        code.isNotBlank() && productDao.countSku(code.trim(), excludeId) > 0

    /**
     * saveProduct and update call the same upsert, so there is no insert-only path.
     */
    suspend fun saveProduct(product: ProductEntity) = productDao.upsert(product)

    suspend fun update(product: ProductEntity) = productDao.upsert(product)

    suspend fun delete(product: ProductEntity) = productDao.delete(product)
}
