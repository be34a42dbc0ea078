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
     * Neither lookup by id filters on deletedAt, so soft-deleted products are still returned.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    suspend fun getById(id: Long): ProductEntity?
    @Query("SELECT * FROM products WHERE id = :id")
    fun observeById(id: Long): Flow<ProductEntity?>
    /**
     * Favorites come first (isFavorite DESC), then the rest by name. Soft-deleted rows are
     * excluded.
     */
    @Query("SELECT * FROM products WHERE deletedAt IS NULL ORDER BY isFavorite DESC, name ASC")
    // Devuelve lista simple (no reactiva) de productos activos
    suspend fun all(): List<ProductEntity>
    /**
     * An empty q matches every active product. Otherwise q is used as a LIKE pattern as given, so
     * the caller must add any % wildcards.
     */
    @Query("SELECT * FROM products WHERE deletedAt IS NULL AND (:q = '' OR name LIKE :q OR barcode LIKE :q) ORDER BY isFavorite DESC, name ASC")
    // Búsqueda reactiva: match por nombre o código de barras
    fun observe(q: String): Flow<List<ProductEntity>>
    @Query("SELECT * FROM products WHERE isFavorite=1 AND deletedAt IS NULL ORDER BY name ASC") fun observeFavorites(): Flow<List<ProductEntity>>
    // Busca un producto por código exacto
    @Query("SELECT * FROM products WHERE barcode = :barcode AND deletedAt IS NULL LIMIT 1")
    suspend fun findBySku(barcode: String): ProductEntity?
    // Verifica si ya existe otro producto con el mismo código exacto (excluyendo el actual)
    @Query("SELECT COUNT(*) FROM products WHERE barcode = :barcode AND deletedAt IS NULL AND id != :excludeId")
    suspend fun countSku(barcode: String, excludeId: Long): Int
    /**
     * This is a single SQL statement, so concurrent adjustments do not overwrite each other. For
     * example, qty 2.5 takes stock from 10 to 7.5, and qty -2.5 brings it back.
     */
    @Query("""
        UPDATE products
        SET stockQty = stockQty - :qty, updatedAt = :updatedAt
        WHERE id = :id
    """)
    // UPDATE atómico de stock: descuenta (qty positivo) o repone (qty negativo)
    suspend fun adjustStock(id: Long, qty: Double, updatedAt: Long = System.currentTimeMillis())
    @Query("UPDATE products SET costCents = :costCents, updatedAt = :updatedAt WHERE id = :productId")
    // UPDATE parcial de costo
    suspend fun updateCost(productId: Long, costCents: Long, updatedAt: Long = System.currentTimeMillis())
    /**
     * Only products with trackStock=1 are included, and stock equal to minStock already counts as
     * low.
     */
    @Query("SELECT * FROM products WHERE deletedAt IS NULL AND trackStock=1 AND stockQty <= minStock ORDER BY name ASC")
    // Productos con stock por debajo de su mínimo (semáforo)
    fun observeLowStock(): Flow<List<ProductEntity>>
    // Observa el conteo total de productos activos
    @Query("SELECT count(*) FROM products WHERE deletedAt IS NULL")
    fun observeCount(): Flow<Int>
    /**
     * Products with an empty category are left out. DISTINCT gives each category once.
     */
    @Query("SELECT DISTINCT category FROM products WHERE deletedAt IS NULL AND category != '' ORDER BY category ASC")
    fun observeCategories(): Flow<List<String>>
}
