/*
 * Bulk table access, in the Kotlin suspend form, for saving and restoring all of the app's data:
 * one reader, one bulk insert and one clear per table. Each method takes a Continuation and
 * returns Object, which is either the result or the coroutine suspension marker. The migrations in
 * AppDatabase link sales, payments, purchases, purchase items and stock adjustments to stores,
 * suppliers, products or purchases. For that reason, rows that others point at are inserted before
 * the rows that point at them.
 */
package com.brarinix.app.data.local;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

public interface BackupDao {
    /**
     * Each clear call empties one table. Under the migrations' CASCADE rules, clearing a table
     * such as stores, suppliers, products or purchases also removes the rows linked to it.
     */
    Object clearPayments(Continuation<? super Unit> continuation);

    Object clearProducts(Continuation<? super Unit> continuation);

    Object clearPurchaseItems(Continuation<? super Unit> continuation);

    Object clearPurchases(Continuation<? super Unit> continuation);

    Object clearSaleItems(Continuation<? super Unit> continuation);

    Object clearSales(Continuation<? super Unit> continuation);

    Object clearStockAdjustments(Continuation<? super Unit> continuation);

    Object clearStores(Continuation<? super Unit> continuation);

    Object clearSupplierPayments(Continuation<? super Unit> continuation);

    Object clearSuppliers(Continuation<? super Unit> continuation);

    /**
     * Each insert call takes the whole list for one table in a single call, and an empty list
     * inserts nothing.
     */
    Object insertPayments(List<CustomerPaymentEntity> list, Continuation<? super Unit> continuation);

    Object insertProducts(List<ProductEntity> list, Continuation<? super Unit> continuation);

    Object insertPurchaseItems(List<PurchaseItemEntity> list, Continuation<? super Unit> continuation);

    Object insertPurchases(List<PurchaseEntity> list, Continuation<? super Unit> continuation);

    Object insertSaleItems(List<SaleItemEntity> list, Continuation<? super Unit> continuation);

    Object insertSales(List<SaleEntity> list, Continuation<? super Unit> continuation);

    Object insertStockAdjustments(List<StockAdjustmentEntity> list, Continuation<? super Unit> continuation);

    Object insertStores(List<StoreEntity> list, Continuation<? super Unit> continuation);

    Object insertSupplierPayments(List<SupplierPaymentEntity> list, Continuation<? super Unit> continuation);

    Object insertSuppliers(List<SupplierEntity> list, Continuation<? super Unit> continuation);

    /**
     * Each reader returns every row of its table as a list.
     */
    Object payments(Continuation<? super List<CustomerPaymentEntity>> continuation);

    Object products(Continuation<? super List<ProductEntity>> continuation);

    Object purchaseItems(Continuation<? super List<PurchaseItemEntity>> continuation);

    Object purchases(Continuation<? super List<PurchaseEntity>> continuation);

    Object saleItems(Continuation<? super List<SaleItemEntity>> continuation);

    Object sales(Continuation<? super List<SaleEntity>> continuation);

    Object stockAdjustments(Continuation<? super List<StockAdjustmentEntity>> continuation);

    Object stores(Continuation<? super List<StoreEntity>> continuation);

    Object supplierPayments(Continuation<? super List<SupplierPaymentEntity>> continuation);

    Object suppliers(Continuation<? super List<SupplierEntity>> continuation);
}
