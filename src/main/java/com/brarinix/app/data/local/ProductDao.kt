package com.brarinix.app.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

// ---- DAOs ----
@Dao
interface ProductDao {
    @Upsert suspend fun upsert(p: ProductEntity)
    @Delete suspend fun delete(p: ProductEntity)
    /**
     * Schema v7 has no soft delete, so a lookup by id returns any stored product.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    suspend fun getById(id: Long): ProductEntity?
    @Query("SELECT * FROM products WHERE id = :id")
    fun observeById(id: Long): Flow<ProductEntity?>
    /**
     * Favorites come first (favorite DESC), then the rest by name.
     */
    @Query("SELECT * FROM products ORDER BY favorite DESC, name ASC")
    // Devuelve lista simple (no reactiva) de todos los productos
    suspend fun all(): List<ProductEntity>
    /**
     * An empty q matches every product. Otherwise q is used as a LIKE pattern as given, so
     * the caller must add any % wildcards.
     */
    @Query("SELECT * FROM products WHERE (:q = '' OR name LIKE :q OR sku LIKE :q) ORDER BY favorite DESC, name ASC")
    // Búsqueda reactiva: match por nombre o código de barras
    fun observe(q: String): Flow<List<ProductEntity>>
    @Query("SELECT * FROM products WHERE favorite=1 ORDER BY name ASC") fun observeFavorites(): Flow<List<ProductEntity>>
    // Busca un producto por código exacto
    @Query("SELECT * FROM products WHERE sku = :barcode LIMIT 1")
    suspend fun findBySku(barcode: String): ProductEntity?
    // Verifica si ya existe otro producto con el mismo código exacto (excluyendo el actual)
    @Query("SELECT COUNT(*) FROM products WHERE sku = :barcode AND id != :excludeId")
    suspend fun countSku(barcode: String, excludeId: Long): Int
    /**
     * This is a single SQL statement, so concurrent adjustments do not overwrite each other. qty is
     * a signed change: qty 2.5 takes stock from 10 to 12.5, and qty -2.5 brings it back.
     */
    @Query("""
        UPDATE products
        SET stock = stock + :qty, updatedAt = :updatedAt
        WHERE id = :id
    """)
    // UPDATE atómico de stock: repone (qty positivo, compras) o descuenta (qty negativo, ventas)
    suspend fun adjustStock(id: Long, qty: Double, updatedAt: Long = System.currentTimeMillis())
    @Query("UPDATE products SET costCents = :costCents, updatedAt = :updatedAt WHERE id = :productId")
    // UPDATE parcial de costo
    suspend fun updateCost(productId: Long, costCents: Long, updatedAt: Long = System.currentTimeMillis())
    /**
     * Stock equal to minStock already counts as low.
     */
    @Query("SELECT * FROM products WHERE stock <= minStock ORDER BY name ASC")
    // Productos con stock por debajo de su mínimo (semáforo)
    fun observeLowStock(): Flow<List<ProductEntity>>
    // Observa el conteo total de productos
    @Query("SELECT count(*) FROM products")
    fun observeCount(): Flow<Int>
    /**
     * Products with an empty category are left out. DISTINCT gives each category once.
     */
    @Query("SELECT DISTINCT category FROM products WHERE category != '' ORDER BY category ASC")
    fun observeCategories(): Flow<List<String>>
}
