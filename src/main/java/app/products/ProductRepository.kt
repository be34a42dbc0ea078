package app.products

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.ProductDao
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.Flow

/** The product catalogue. */
class ProductRepository(database: AppDatabase) {
    @JvmField val productDao: ProductDao = database.productDao()
    @JvmField val dao: ProductDao = productDao

    /** Products whose name or code contains [query]; a blank query gives them all. */
    fun search(query: String): Flow<List<ProductEntity>> =
        productDao.observe(if (query.isBlank()) "" else "%${query.trim()}%")

    suspend fun getById(id: Long): ProductEntity? = productDao.getById(id)

    suspend fun findBySku(code: String): ProductEntity? = productDao.findBySku(code)

    /** True when another product than [excludeId] already has this code. */
    suspend fun isCodeTaken(code: String, excludeId: Long): Boolean = productDao.countSku(code, excludeId) > 0

    suspend fun saveProduct(product: ProductEntity) = productDao.upsert(product)

    suspend fun update(product: ProductEntity) = productDao.upsert(product)

    suspend fun delete(product: ProductEntity) = productDao.delete(product)
}
