/*
 * Replaces table contents with a backup but opens no transaction itself. Being a suspend () ->
 * Unit lets BackupCreator pass it to IoDispatcher.withTransaction. Tables are cleared with
 * referring rows first and refilled with referenced rows first. Rows that point at records absent
 * from the backup are either dropped or have that reference set to null, chosen per table below.
 */
package app.backup2

import app.core.AppContainer
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.StoreEntity
import com.brarinix.app.data.local.SupplierEntity

/**
 * products is the list prepared by BackupCreator; its ids decide which product references are
 * kept.
 */
class DatabaseRestorer(
    private val container: AppContainer,
    private val backup: BackupData,
    private val products: ArrayList<ProductEntity>
) : suspend () -> Unit {
    override suspend fun invoke() {

        val dao = container.backupDao

        // Rows that refer to others are cleared before the rows they refer to, such as purchase
        // items before purchases and purchases before suppliers.
        dao.clearStockAdjustments()
        dao.clearSupplierPayments()
        dao.clearPurchaseItems()
        dao.clearPurchases()
        dao.clearPayments()
        dao.clearSaleItems()
        dao.clearSales()
        dao.clearProducts()
        dao.clearStores()
        dao.clearSuppliers()

        dao.insertSuppliers(backup.suppliers)

        dao.insertStores(backup.stores)

        dao.insertProducts(products)

        // Sales and sale items are inserted as stored, with no reference filtering.
        dao.insertSales(backup.sales)

        dao.insertSaleItems(backup.saleItems)

        val storeIds =
            backup.stores.map(StoreEntity::id).toSet()

        // Payments of stores missing from the backup are skipped
        dao.insertPayments(
            backup.payments.filter {
                // With stores {1, 2}, a payment for store 3 is dropped, whereas purchases below
                // keep the row and only clear the reference.
                it.storeId in storeIds
            }
        )

        val supplierIds =
            backup.suppliers.map(SupplierEntity::id).toSet()

        val productIds =
            products.map(ProductEntity::id).toSet()

        // References to suppliers missing from the backup are cleared
        val purchases =
            backup.purchases.map { purchase ->

                if (
                    purchase.supplierId != null &&
                    purchase.supplierId !in supplierIds
                ) {
                    purchase.copy(supplierId = null)
                } else {
                    purchase
                }
            }

        dao.insertPurchases(purchases)

        // Built from all backup purchases; none were dropped above, so each of them was inserted.
        val purchaseIds =
            backup.purchases.map(PurchaseEntity::id).toSet()

        val purchaseItems =
            backup.purchaseItems

                .filter {
                    // Items of unknown purchases are dropped, while an unknown product only clears
                    // productId; with products {1, 2}, an item with productId 7 is kept with
                    // productId null.
                    it.purchaseId in purchaseIds
                }

                .map { item ->

                    if (
                        item.productId != null &&
                        item.productId !in productIds
                    ) {
                        item.copy(productId = null)
                    } else {
                        item
                    }
                }

        dao.insertPurchaseItems(purchaseItems)

        dao.insertSupplierPayments(
            backup.supplierPayments.filter {
                it.supplierId in supplierIds
            }
        )

        // Adjustments for products absent from the list are dropped entirely.
        dao.insertStockAdjustments(
            backup.stockAdjustments.filter {
                it.productId in productIds
            }
        )
    }
}
