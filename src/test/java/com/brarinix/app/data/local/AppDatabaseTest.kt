/*
 * Opens the app's Room database through AppDatabases.build in the Application's database
 * directory. It checks that a fresh file opens at version 7 and that a hand-built version 1 file
 * migrates to 7 with its product row intact. It also checks that DAO writes and reads agree,
 * including what deletes remove or set to NULL. Each test opens at most one database and keeps it
 * in db so the After method can close it.
 */
package com.brarinix.app.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database on the real Room runtime: schema validation, migrations 1..7, DAO round trips. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the test owns brarinix.db; the app would open it at start
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null until open() runs.
     */
    private var db: AppDatabase? = null

    // Opening the file runs the migrations and Room's schema validation.
    private fun open() = AppDatabases.build(context).also { db = it; it.openHelper.writableDatabase }

    /**
     * The safe call skips closing when a test never opened a database.
     */
    @After fun close() { db?.close() }

    /**
     * open() has already forced the file open, so reading writableDatabase again reports the
     * version Room left it at.
     */
    @Test fun newDatabaseOpensAtVersion7() {
        assertEquals(7, open().openHelper.writableDatabase.version)
    }

    /**
     * Writes a version 1 file by hand with plain SQLiteDatabase, then lets Room open it so
     * migrations 1 to 7 run before the read.
     */
    @Test fun version1FileMigratesTo7() = runBlocking {
        // Deleting first means openOrCreateDatabase starts an empty file, where the CREATE TABLE
        // statements cannot meet tables already there.
        context.deleteDatabase("brarinix.db")
        // openOrCreateDatabase needs the parent directory to exist; mkdirs leaves an existing one
        // as it is.
        val file = context.getDatabasePath("brarinix.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            V1_SCHEMA.forEach(v1::execSQL)
            // The eleven values bind in column order: sku 750, price 1500 and cost 1000 cents,
            // stock 3.0, minStock 1.0 and both timestamps 1. The image and uid columns read below
            // do not exist yet, so the migrations must supply them.
            v1.execSQL("INSERT INTO products (name, sku, category, unit, priceCents, costCents, stock, minStock, description, createdAt, updatedAt) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                arrayOf<Any>("Cola", "750", "", "pza", 1500, 1000, 3.0, 1.0, "", 1L, 1L))
            // Setting version stores SQLite's user_version, which Room reads as the file's schema
            // version when choosing migrations 1 to 7.
            v1.version = 1
        }
        // single() fails unless exactly one product survives the migrations.
        val p = open().productDao().all().single()
        // The migrated row keeps its name, gains an empty imageFile, and gains a uid 32 characters
        // long.
        assertEquals(listOf("Cola", "", 32), listOf(p.name, p.imageFile, p.uid.length))
    }

    /**
     * Walks the DAOs in turn on one open database: stores and customer payments, products,
     * suppliers and purchases, then sales.
     */
    @Test fun daoWritesAndReadsMeet() = runBlocking {
        val db = open()
        // A store and its payment; deleting the store removes its payments.
        val stores = db.storeDao()
        val credit = db.creditDao()
        // upsert hands back the row id, which every later lookup of this store uses.
        val storeId = stores.upsert(StoreEntity(name = "Abarrotes Luz"))
        val store = stores.getById(storeId)!!
        // The lower-case query luz, matching the end of the name, still returns the stored store.
        assertEquals(listOf(store), stores.observe("luz").first())
        credit.insertPayment(CustomerPaymentEntity(storeId = storeId, amountCents = 500))
        // A single 500-cent payment with nothing else recorded for the store gives a balance of
        // -500, so payments count against the balance.
        assertEquals(listOf<Any>(1, -500L), listOf((credit.observePayments(storeId, 10).first() as List<*>).size, credit.balance(storeId)))
        stores.delete(store)
        assertNull(stores.observeById(storeId).first())
        assertEquals(emptyList<Any>(), credit.observePayments(storeId, 10).first())

        // A product: upsert inserts then updates; adjustStock adds the signed delta.
        val products = db.productDao()
        // The id is fixed at 7 so that both upserts, adjustStock and getById address the same row.
        val p = ProductEntity(id = 7, name = "Cola", sku = "750", stock = 10.0, minStock = 2.0)
        products.upsert(p)
        // The second upsert with the same id replaces the row, so observe returns one product with
        // favorite set.
        products.upsert(p.copy(favorite = true))
        assertEquals(listOf(p.copy(favorite = true)), products.observe("").first())
        products.adjustStock(7, 2.5)
        products.adjustStock(7, -4.0)
        // 10.0 + 2.5 - 4.0 = 8.5, and the tolerance of 0.0 demands the exact value.
        assertEquals(8.5, products.findBySku("750")!!.stock, 0.0)
        products.delete(p)
        assertNull(products.getById(7))

        // A supplier and its credit purchase; deleting the supplier keeps the purchase (supplierId
        // NULL) and removes its payments.
        val suppliers = db.supplierDao()
        val purchases = db.purchaseDao()
        val supplierId = suppliers.upsert(SupplierEntity(name = "Distribuidora"))
        assertEquals("Distribuidora", suppliers.observeById(supplierId).first()?.name)
        val purchaseId = purchases.insertPurchase(PurchaseEntity(supplierId = supplierId, totalCents = 3000, paymentMethod = "CREDIT"))
        purchases.insertItems(listOf(PurchaseItemEntity(purchaseId = purchaseId, productName = "Cola", quantity = 2.0, unitCostCents = 1500, totalCents = 3000)))
        purchases.insertPayment(SupplierPaymentEntity(supplierId = supplierId, amountCents = 1000))
        // 3000 cents bought on credit minus 1000 paid leaves a balance of 2000.
        assertEquals(2000L, purchases.observeBalance(supplierId).first())
        assertEquals(listOf(purchaseId), purchases.observeBySupplier(supplierId, 10).first().map { it.id })
        suppliers.delete(suppliers.getById(supplierId)!!)
        // The purchase is still found by id after its supplier is gone.
        val pwi = purchases.getWithItems(purchaseId)!!
        assertEquals(listOf(null, 1), listOf(pwi.purchase.supplierId, pwi.items.size))
        assertEquals(emptyList<SupplierPaymentEntity>(), purchases.observePayments(supplierId, 10).first())

        // A sale with its items; deleting the sale removes its items.
        val sales = db.saleDao()
        val saleId = sales.insertSale(SaleEntity(totalCents = 1500))
        sales.insertItems(listOf(SaleItemEntity(saleId = saleId, productName = "Cola", quantity = 1.0, unitPriceCents = 1500, totalCents = 1500)))
        assertEquals(1, sales.observeWithItems(saleId).first()!!.items.size)
        // The range 0 to Long.MAX_VALUE with an empty filter covers any createdAt, so the one
        // inserted sale must be the only id returned.
        assertEquals(listOf(saleId), sales.observeSales(0, Long.MAX_VALUE, "").first().map { it.id })
        // Clearing through backupDao, not deleting one sale, still has to leave saleItems empty.
        db.backupDao().clearSales()
        assertEquals(emptyList<SaleItemEntity>(), db.backupDao().saleItems())
    }

    /**
     * V1_SCHEMA creates products, stores, sales and sale_items with their indexes and foreign
     * keys, but only products receives a row in the migration test.
     */
    private companion object {
        /** Version 1 as the migrations imply: no image, ideal stock, supplier, favorite or uid columns. */
        val V1_SCHEMA = listOf(
            "CREATE TABLE `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `category` TEXT NOT NULL, `unit` TEXT NOT NULL, `priceCents` INTEGER NOT NULL, `costCents` INTEGER NOT NULL, `stock` REAL NOT NULL, `minStock` REAL NOT NULL, `description` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE INDEX `index_products_sku` ON `products` (`sku`)",
            "CREATE INDEX `index_products_category` ON `products` (`category`)",
            "CREATE TABLE `stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `taxId` TEXT NOT NULL, `street` TEXT NOT NULL, `exteriorNumber` TEXT NOT NULL, `neighborhood` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `reference` TEXT NOT NULL, `visitDays` TEXT NOT NULL, `creditLimitCents` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE INDEX `index_stores_name` ON `stores` (`name`)",
            "CREATE TABLE `sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folio` TEXT NOT NULL, `storeId` INTEGER, `storeName` TEXT NOT NULL, `storeAddress` TEXT NOT NULL, `storeTaxId` TEXT NOT NULL, `subtotalCents` INTEGER NOT NULL, `discountCents` INTEGER NOT NULL, `taxCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, `taxRate` REAL NOT NULL, `taxIncluded` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `amountReceivedCents` INTEGER NOT NULL, `notes` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX `index_sales_storeId` ON `sales` (`storeId`)",
            "CREATE INDEX `index_sales_createdAt` ON `sales` (`createdAt`)",
            "CREATE TABLE `sale_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saleId` INTEGER NOT NULL, `productId` INTEGER, `productName` TEXT NOT NULL, `sku` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, FOREIGN KEY(`saleId`) REFERENCES `sales`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX `index_sale_items_saleId` ON `sale_items` (`saleId`)",
            "CREATE INDEX `index_sale_items_productId` ON `sale_items` (`productId`)",
        )
    }
}
