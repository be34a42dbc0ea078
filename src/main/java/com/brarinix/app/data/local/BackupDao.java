package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Bulk read, clear and insert per table, used to back up and restore. Clear children before
 * parents (sale and purchase items, payments, adjustments before sales, purchases, stores,
 * products, suppliers) and insert parents first, or foreign keys fail. Each call is a suspend
 * function taking a continuation.
 */
public interface BackupDao {
    Object clearPayments(Continuation continuation);

    Object clearProducts(Continuation continuation);

    Object clearPurchaseItems(Continuation continuation);

    Object clearPurchases(Continuation continuation);

    Object clearSaleItems(Continuation continuation);

    Object clearSales(Continuation continuation);

    Object clearStockAdjustments(Continuation continuation);

    Object clearStores(Continuation continuation);

    Object clearSupplierPayments(Continuation continuation);

    Object clearSuppliers(Continuation continuation);

    /**
     * Inserted lists keep their ids so foreign-key links survive the restore.
     */
    Object insertPayments(List<CustomerPaymentEntity> list, Continuation continuation);

    Object insertProducts(List<ProductEntity> list, Continuation continuation);

    Object insertPurchaseItems(List<PurchaseItemEntity> list, Continuation continuation);

    Object insertPurchases(List<PurchaseEntity> list, Continuation continuation);

    Object insertSaleItems(List<SaleItemEntity> list, Continuation continuation);

    Object insertSales(List<SaleEntity> list, Continuation continuation);

    Object insertStockAdjustments(List<StockAdjustmentEntity> list, Continuation continuation);

    Object insertStores(List<StoreEntity> list, Continuation continuation);

    Object insertSupplierPayments(List<SupplierPaymentEntity> list, Continuation continuation);

    Object insertSuppliers(List<SupplierEntity> list, Continuation continuation);

    Object payments(Continuation continuation);

    Object products(Continuation continuation);

    Object purchaseItems(Continuation continuation);

    Object purchases(Continuation continuation);

    Object saleItems(Continuation continuation);

    Object sales(Continuation continuation);

    Object stockAdjustments(Continuation continuation);

    Object stores(Continuation continuation);

    Object supplierPayments(Continuation continuation);

    Object suppliers(Continuation continuation);
}
