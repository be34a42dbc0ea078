package com.brarinix.app.data.local;

import app.db.BoundStatement;

import query.CursorQuery;

import executor.RoomExecutor;

import util.ColumnLookup;

import androidx.annotation.NonNull;
import androidx.room.B_2;
import androidx.room.D;
import androidx.room.j_2;
import androidx.room.v_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BackupDao_Impl implements BackupDao {
  private final v_2 __db;

  private final j_2<StoreEntity> __insertionAdapterOfStoreEntity;

  private final j_2<ProductEntity> __insertionAdapterOfProductEntity;

  private final j_2<PurchaseEntity> __insertionAdapterOfPurchaseEntity;

  private final j_2<PurchaseItemEntity> __insertionAdapterOfPurchaseItemEntity;

  private final j_2<SaleEntity> __insertionAdapterOfSaleEntity;

  private final j_2<SaleItemEntity> __insertionAdapterOfSaleItemEntity;

  private final j_2<CustomerPaymentEntity> __insertionAdapterOfCustomerPaymentEntity;

  private final j_2<SupplierEntity> __insertionAdapterOfSupplierEntity;

  private final j_2<SupplierPaymentEntity> __insertionAdapterOfSupplierPaymentEntity;

  private final j_2<StockAdjustmentEntity> __insertionAdapterOfStockAdjustmentEntity;

  private final D __preparedStmtOfClearStores;

  private final D __preparedStmtOfClearProducts;

  private final D __preparedStmtOfClearPurchases;

  private final D __preparedStmtOfClearPurchaseItems;

  private final D __preparedStmtOfClearSales;

  private final D __preparedStmtOfClearSaleItems;

  private final D __preparedStmtOfClearPayments;

  private final D __preparedStmtOfClearSuppliers;

  private final D __preparedStmtOfClearSupplierPayments;

  private final D __preparedStmtOfClearStockAdjustments;

  // Every adapter and statement below is bound to the same database, so the insert and clear
  // methods all share its transaction handling.
  public BackupDao_Impl(@NonNull final v_2 __db) {
    this.__db = __db;
    // Each insert writes `id` through nullif(?, 0). An id of 0 becomes NULL, so SQLite assigns a
    // fresh rowid. Any nonzero id is stored as given, which lets a restore keep the ids that child
    // rows point at.
    this.__insertionAdapterOfStoreEntity = new j_2<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT fails the whole statement on a duplicate id or other constraint clash.
        // Because the insert methods run inside a transaction, one clashing row rolls back the
        // entire list.
        return "INSERT OR ABORT INTO `stores` (`id`,`uid`,`name`,`ownerName`,`phone`,`email`,`taxId`,`street`,`exteriorNumber`,`neighborhood`,`city`,`state`,`zipCode`,`reference`,`visitDays`,`visitEveryWeeks`,`lastVisitAt`,`balanceAdjustCents`,`creditLimitCents`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions must match the column order in the query above, from 1 to 22. Adding or
      // moving a column means renumbering every bind after it.
      @Override
      public void bind(@NonNull final BoundStatement statement, @NonNull final StoreEntity entity) {
        statement.bindLong(1, entity.getId());
        // bindString takes the value first and the index second, the reverse of bindLong. Keep
        // that order when editing these lines.
        statement.bindString(entity.getUid(), 2);
        statement.bindString(entity.getName(), 3);
        statement.bindString(entity.getOwnerName(), 4);
        statement.bindString(entity.getPhone(), 5);
        statement.bindString(entity.getEmail(), 6);
        statement.bindString(entity.getTaxId(), 7);
        statement.bindString(entity.getStreet(), 8);
        statement.bindString(entity.getExteriorNumber(), 9);
        statement.bindString(entity.getNeighborhood(), 10);
        statement.bindString(entity.getCity(), 11);
        statement.bindString(entity.getState(), 12);
        statement.bindString(entity.getZipCode(), 13);
        statement.bindString(entity.getReference(), 14);
        statement.bindString(entity.getVisitDays(), 15);
        // Money columns here and below are whole cents held in a long, for example 1250 for 12.50,
        // so no rounding happens on the way in or out.
        statement.bindLong(16, entity.getVisitEveryWeeks());
        statement.bindLong(17, entity.getLastVisitAt());
        statement.bindLong(18, entity.getBalanceAdjustCents());
        statement.bindLong(19, entity.getCreditLimitCents());
        statement.bindString(entity.getNotes(), 20);
        statement.bindLong(21, entity.getCreatedAt());
        statement.bindLong(22, entity.getUpdatedAt());
      }
    };
    // Products store stock levels as doubles, so fractional quantities such as 2.5 survive a round
    // trip. Prices and costs stay in whole cents.
    this.__insertionAdapterOfProductEntity = new j_2<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `products` (`id`,`uid`,`name`,`sku`,`category`,`unit`,`priceCents`,`costCents`,`stock`,`minStock`,`description`,`imageFile`,`idealStock`,`supplierId`,`favorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement, @NonNull final ProductEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(entity.getUid(), 2);
        statement.bindString(entity.getName(), 3);
        statement.bindString(entity.getSku(), 4);
        statement.bindString(entity.getCategory(), 5);
        statement.bindString(entity.getUnit(), 6);
        statement.bindLong(7, entity.getPriceCents());
        statement.bindLong(8, entity.getCostCents());
        statement.bindDouble(entity.getStock(), 9);
        statement.bindDouble(entity.getMinStock(), 10);
        statement.bindString(entity.getDescription(), 11);
        statement.bindString(entity.getImageFile(), 12);
        statement.bindDouble(entity.getIdealStock(), 13);
        // supplierId is nullable. A product with no supplier is written as SQL NULL rather than 0,
        // so it never looks like a link to row 0.
        if (entity.getSupplierId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getSupplierId());
        }
        // SQLite has no boolean type, so favorite is stored as 1 for true and 0 for false. The
        // reader treats any nonzero value as true.
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(15, _tmp);
        statement.bindLong(16, entity.getCreatedAt());
        statement.bindLong(17, entity.getUpdatedAt());
      }
    };
    // Purchases may have no supplier, so supplierId is optional. supplierName is stored alongside
    // it, so the name is still kept when no supplier id is given.
    this.__insertionAdapterOfPurchaseEntity = new j_2<PurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `purchases` (`id`,`folio`,`supplierId`,`supplierName`,`invoice`,`totalCents`,`paymentMethod`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement, @NonNull final PurchaseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(entity.getFolio(), 2);
        // A purchase with no supplierId is bound as NULL, and the reader turns NULL back into a
        // null Long.
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        statement.bindString(entity.getSupplierName(), 4);
        statement.bindString(entity.getInvoice(), 5);
        statement.bindLong(6, entity.getTotalCents());
        statement.bindString(entity.getPaymentMethod(), 7);
        statement.bindString(entity.getNotes(), 8);
        statement.bindString(entity.getStatus(), 9);
        statement.bindLong(10, entity.getCreatedAt());
      }
    };
    // Purchase items refer to their purchase through a non-null purchaseId. If foreign keys are
    // enforced, purchases must be inserted before their items.
    this.__insertionAdapterOfPurchaseItemEntity = new j_2<PurchaseItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`unit`,`quantity`,`unitCostCents`,`totalCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final PurchaseItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPurchaseId());
        // A line may be kept without a product link. productName and unit are stored alongside it,
        // so the line stays readable without one.
        if (entity.getProductId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProductId());
        }
        statement.bindString(entity.getProductName(), 4);
        statement.bindString(entity.getUnit(), 5);
        statement.bindDouble(entity.getQuantity(), 6);
        statement.bindLong(7, entity.getUnitCostCents());
        statement.bindLong(8, entity.getTotalCents());
      }
    };
    // Sales keep a copy of store name, address and tax id next to the optional storeId. The sale
    // row holds those values whatever happens to the store row.
    this.__insertionAdapterOfSaleEntity = new j_2<SaleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sales` (`id`,`uid`,`sellerName`,`folio`,`storeId`,`storeName`,`storeAddress`,`storeTaxId`,`subtotalCents`,`discountCents`,`taxCents`,`totalCents`,`taxRate`,`taxIncluded`,`paymentMethod`,`amountReceivedCents`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement, @NonNull final SaleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(entity.getUid(), 2);
        statement.bindString(entity.getSellerName(), 3);
        statement.bindString(entity.getFolio(), 4);
        // storeId is nullable, so a sale without a store is written as NULL.
        if (entity.getStoreId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getStoreId());
        }
        statement.bindString(entity.getStoreName(), 6);
        statement.bindString(entity.getStoreAddress(), 7);
        statement.bindString(entity.getStoreTaxId(), 8);
        statement.bindLong(9, entity.getSubtotalCents());
        statement.bindLong(10, entity.getDiscountCents());
        statement.bindLong(11, entity.getTaxCents());
        statement.bindLong(12, entity.getTotalCents());
        // taxRate is stored as a double, while the tax amount itself sits in taxCents as whole
        // cents.
        statement.bindDouble(entity.getTaxRate(), 13);
        // taxIncluded uses the same 1/0 encoding as favorite, and is read back as nonzero equals
        // true.
        final int _tmp = entity.getTaxIncluded() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindString(entity.getPaymentMethod(), 15);
        statement.bindLong(16, entity.getAmountReceivedCents());
        statement.bindString(entity.getNotes(), 17);
        statement.bindString(entity.getStatus(), 18);
        statement.bindLong(19, entity.getCreatedAt());
      }
    };
    // Sale items need a non-null saleId, so sales should be restored before their items.
    // unitCostCents is stored per line, so each line keeps its cost figure in cents.
    this.__insertionAdapterOfSaleItemEntity = new j_2<SaleItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sale_items` (`id`,`saleId`,`productId`,`productName`,`sku`,`unit`,`quantity`,`unitPriceCents`,`totalCents`,`unitCostCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final SaleItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSaleId());
        // A null productId is bound as NULL so the line keeps its copied name and sku without
        // pointing at a product.
        if (entity.getProductId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProductId());
        }
        statement.bindString(entity.getProductName(), 4);
        statement.bindString(entity.getSku(), 5);
        statement.bindString(entity.getUnit(), 6);
        statement.bindDouble(entity.getQuantity(), 7);
        statement.bindLong(8, entity.getUnitPriceCents());
        statement.bindLong(9, entity.getTotalCents());
        statement.bindLong(10, entity.getUnitCostCents());
      }
    };
    // Customer payments require a storeId, which is bound as a plain long with no NULL case.
    // Stores should be present before these rows if the link is enforced.
    this.__insertionAdapterOfCustomerPaymentEntity = new j_2<CustomerPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `customer_payments` (`id`,`uid`,`storeId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final CustomerPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(entity.getUid(), 2);
        statement.bindLong(3, entity.getStoreId());
        statement.bindLong(4, entity.getAmountCents());
        statement.bindString(entity.getNote(), 5);
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfSupplierEntity = new j_2<SupplierEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `suppliers` (`id`,`name`,`contactName`,`phone`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final SupplierEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(entity.getName(), 2);
        statement.bindString(entity.getContactName(), 3);
        statement.bindString(entity.getPhone(), 4);
        statement.bindString(entity.getNotes(), 5);
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
      }
    };
    // Supplier payments require a supplierId with no NULL case, so suppliers should be inserted
    // first when the link is enforced.
    this.__insertionAdapterOfSupplierPaymentEntity = new j_2<SupplierPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `supplier_payments` (`id`,`supplierId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final SupplierPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSupplierId());
        statement.bindLong(3, entity.getAmountCents());
        statement.bindString(entity.getNote(), 4);
        statement.bindLong(5, entity.getCreatedAt());
      }
    };
    // Stock adjustments store delta as a double, so it can be negative or fractional, for example
    // -1.5. productId is required.
    this.__insertionAdapterOfStockAdjustmentEntity = new j_2<StockAdjustmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `stock_adjustments` (`id`,`productId`,`delta`,`reason`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final BoundStatement statement,
          @NonNull final StockAdjustmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProductId());
        statement.bindDouble(entity.getDelta(), 3);
        statement.bindString(entity.getReason(), 4);
        statement.bindString(entity.getNote(), 5);
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    // Each clear statement deletes every row of one table with no WHERE clause. Whoever clears
    // several tables chooses the order, and with foreign keys enforced, child tables must be
    // cleared before parents.
    this.__preparedStmtOfClearStores = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stores";
        return _query;
      }
    };
    this.__preparedStmtOfClearProducts = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM products";
        return _query;
      }
    };
    this.__preparedStmtOfClearPurchases = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchases";
        return _query;
      }
    };
    this.__preparedStmtOfClearPurchaseItems = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchase_items";
        return _query;
      }
    };
    this.__preparedStmtOfClearSales = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sales";
        return _query;
      }
    };
    this.__preparedStmtOfClearSaleItems = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sale_items";
        return _query;
      }
    };
    this.__preparedStmtOfClearPayments = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_payments";
        return _query;
      }
    };
    this.__preparedStmtOfClearSuppliers = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM suppliers";
        return _query;
      }
    };
    this.__preparedStmtOfClearSupplierPayments = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM supplier_payments";
        return _query;
      }
    };
    this.__preparedStmtOfClearStockAdjustments = new D(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stock_adjustments";
        return _query;
      }
    };
  }

  // An empty list means no type converters are needed. Every column maps straight to a long,
  // double, string or 0/1 flag.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction. Either every row is written, or none are when any
  // row fails, because endTransaction in finally rolls back unless setTransactionSuccessful was
  // reached.
  @Override
  public Object insertStores(final List<StoreEntity> list, final Continuation<? super Unit> $completion) {
    // The work is handed to RoomExecutor with the coroutine continuation, and the method returns
    // whatever that call returns.
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction is opened before the try, so endTransaction runs only for a transaction
        // that actually began.
        __db.beginTransaction();
        try {
          // An empty list inserts nothing and still commits.
          __insertionAdapterOfStoreEntity.insert(list);
          // This is reached only when every row was inserted. An exception skips it, so the
          // finally block rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert as insertStores, applied to products.
  @Override
  public Object insertProducts(final List<ProductEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to purchases.
  @Override
  public Object insertPurchases(final List<PurchaseEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPurchaseEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to purchase items.
  @Override
  public Object insertPurchaseItems(final List<PurchaseItemEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPurchaseItemEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to sales.
  @Override
  public Object insertSales(final List<SaleEntity> list, final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSaleEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to sale items.
  @Override
  public Object insertSaleItems(final List<SaleItemEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSaleItemEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to customer payments.
  @Override
  public Object insertPayments(final List<CustomerPaymentEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerPaymentEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to suppliers.
  @Override
  public Object insertSuppliers(final List<SupplierEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSupplierEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to supplier payments.
  @Override
  public Object insertSupplierPayments(final List<SupplierPaymentEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSupplierPaymentEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same all-or-nothing list insert, applied to stock adjustments.
  @Override
  public Object insertStockAdjustments(final List<StockAdjustmentEntity> list,
      final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStockAdjustmentEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes all stores inside a single transaction. A failure rolls the delete back, leaving the
  // table unchanged.
  @Override
  public Object clearStores(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the outer try, and released in its finally even if the
        // delete throws. That keeps acquire and release paired.
        final BoundStatement _stmt = __preparedStmtOfClearStores.acquire();
        try {
          // The transaction nests inside the acquire/release block, so it is always closed before
          // the statement is released.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Only a completed delete is committed.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearStores.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to products.
  @Override
  public Object clearProducts(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearProducts.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearProducts.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to purchases.
  @Override
  public Object clearPurchases(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearPurchases.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPurchases.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to purchase items.
  @Override
  public Object clearPurchaseItems(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearPurchaseItems.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPurchaseItems.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to sales.
  @Override
  public Object clearSales(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearSales.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSales.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to sale items.
  @Override
  public Object clearSaleItems(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearSaleItems.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSaleItems.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to customer payments.
  @Override
  public Object clearPayments(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearPayments.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPayments.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to suppliers.
  @Override
  public Object clearSuppliers(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearSuppliers.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSuppliers.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to supplier payments.
  @Override
  public Object clearSupplierPayments(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearSupplierPayments.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSupplierPayments.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same transactional delete-all, applied to stock adjustments.
  @Override
  public Object clearStockAdjustments(final Continuation<? super Unit> $completion) {
    return RoomExecutor.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final BoundStatement _stmt = __preparedStmtOfClearStockAdjustments.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearStockAdjustments.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every store ordered by id. The stable order means a list that is read and then passed
  // back to insertStores keeps its ids and sequence. An empty table gives an empty list.
  @Override
  public Object stores(final Continuation<? super List<StoreEntity>> $completion) {
    // The query takes no arguments, so the count is 0.
    final B_2 _stmt = B_2.b("SELECT * FROM stores ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<StoreEntity>>() {
      @Override
      @NonNull
      public List<StoreEntity> call() throws Exception {
        // The cursor is opened outside the try and closed in its finally, so it is released even
        // when mapping a row throws.
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          // Columns are looked up by name once, before the loop. A change in the column order of
          // SELECT * does not shift any field.
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfUid = ColumnLookup.columnIndex(_cursor, "uid");
          final int _cursorIndexOfName = ColumnLookup.columnIndex(_cursor, "name");
          final int _cursorIndexOfOwnerName = ColumnLookup.columnIndex(_cursor, "ownerName");
          final int _cursorIndexOfPhone = ColumnLookup.columnIndex(_cursor, "phone");
          final int _cursorIndexOfEmail = ColumnLookup.columnIndex(_cursor, "email");
          final int _cursorIndexOfTaxId = ColumnLookup.columnIndex(_cursor, "taxId");
          final int _cursorIndexOfStreet = ColumnLookup.columnIndex(_cursor, "street");
          final int _cursorIndexOfExteriorNumber = ColumnLookup.columnIndex(_cursor, "exteriorNumber");
          final int _cursorIndexOfNeighborhood = ColumnLookup.columnIndex(_cursor, "neighborhood");
          final int _cursorIndexOfCity = ColumnLookup.columnIndex(_cursor, "city");
          final int _cursorIndexOfState = ColumnLookup.columnIndex(_cursor, "state");
          final int _cursorIndexOfZipCode = ColumnLookup.columnIndex(_cursor, "zipCode");
          final int _cursorIndexOfReference = ColumnLookup.columnIndex(_cursor, "reference");
          final int _cursorIndexOfVisitDays = ColumnLookup.columnIndex(_cursor, "visitDays");
          final int _cursorIndexOfVisitEveryWeeks = ColumnLookup.columnIndex(_cursor, "visitEveryWeeks");
          final int _cursorIndexOfLastVisitAt = ColumnLookup.columnIndex(_cursor, "lastVisitAt");
          final int _cursorIndexOfBalanceAdjustCents = ColumnLookup.columnIndex(_cursor, "balanceAdjustCents");
          final int _cursorIndexOfCreditLimitCents = ColumnLookup.columnIndex(_cursor, "creditLimitCents");
          final int _cursorIndexOfNotes = ColumnLookup.columnIndex(_cursor, "notes");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = ColumnLookup.columnIndex(_cursor, "updatedAt");
          // The list is sized to the row count up front, so it does not grow while rows are added.
          final List<StoreEntity> _result = new ArrayList<StoreEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StoreEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpOwnerName;
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpTaxId;
            _tmpTaxId = _cursor.getString(_cursorIndexOfTaxId);
            final String _tmpStreet;
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            final String _tmpExteriorNumber;
            _tmpExteriorNumber = _cursor.getString(_cursorIndexOfExteriorNumber);
            final String _tmpNeighborhood;
            _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final String _tmpZipCode;
            _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            final String _tmpReference;
            _tmpReference = _cursor.getString(_cursorIndexOfReference);
            final String _tmpVisitDays;
            _tmpVisitDays = _cursor.getString(_cursorIndexOfVisitDays);
            final int _tmpVisitEveryWeeks;
            // visitEveryWeeks is read as an int even though it was bound with bindLong, so values
            // must fit in an int.
            _tmpVisitEveryWeeks = _cursor.getInt(_cursorIndexOfVisitEveryWeeks);
            final long _tmpLastVisitAt;
            _tmpLastVisitAt = _cursor.getLong(_cursorIndexOfLastVisitAt);
            final long _tmpBalanceAdjustCents;
            _tmpBalanceAdjustCents = _cursor.getLong(_cursorIndexOfBalanceAdjustCents);
            final long _tmpCreditLimitCents;
            _tmpCreditLimitCents = _cursor.getLong(_cursorIndexOfCreditLimitCents);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The constructor arguments must follow the entity's parameter order. A wrong position
            // for two fields of the same type would compile and silently swap them.
            _item = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, and the statement call follows in the same finally, so
          // both run even when reading fails.
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every product ordered by id. An empty table gives an empty list.
  @Override
  public Object products(final Continuation<? super List<ProductEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM products ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<ProductEntity>>() {
      @Override
      @NonNull
      public List<ProductEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfUid = ColumnLookup.columnIndex(_cursor, "uid");
          final int _cursorIndexOfName = ColumnLookup.columnIndex(_cursor, "name");
          final int _cursorIndexOfSku = ColumnLookup.columnIndex(_cursor, "sku");
          final int _cursorIndexOfCategory = ColumnLookup.columnIndex(_cursor, "category");
          final int _cursorIndexOfUnit = ColumnLookup.columnIndex(_cursor, "unit");
          final int _cursorIndexOfPriceCents = ColumnLookup.columnIndex(_cursor, "priceCents");
          final int _cursorIndexOfCostCents = ColumnLookup.columnIndex(_cursor, "costCents");
          final int _cursorIndexOfStock = ColumnLookup.columnIndex(_cursor, "stock");
          final int _cursorIndexOfMinStock = ColumnLookup.columnIndex(_cursor, "minStock");
          final int _cursorIndexOfDescription = ColumnLookup.columnIndex(_cursor, "description");
          final int _cursorIndexOfImageFile = ColumnLookup.columnIndex(_cursor, "imageFile");
          final int _cursorIndexOfIdealStock = ColumnLookup.columnIndex(_cursor, "idealStock");
          final int _cursorIndexOfSupplierId = ColumnLookup.columnIndex(_cursor, "supplierId");
          final int _cursorIndexOfFavorite = ColumnLookup.columnIndex(_cursor, "favorite");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = ColumnLookup.columnIndex(_cursor, "updatedAt");
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final long _tmpPriceCents;
            _tmpPriceCents = _cursor.getLong(_cursorIndexOfPriceCents);
            final long _tmpCostCents;
            _tmpCostCents = _cursor.getLong(_cursorIndexOfCostCents);
            final double _tmpStock;
            _tmpStock = _cursor.getDouble(_cursorIndexOfStock);
            final double _tmpMinStock;
            _tmpMinStock = _cursor.getDouble(_cursorIndexOfMinStock);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImageFile;
            _tmpImageFile = _cursor.getString(_cursorIndexOfImageFile);
            final double _tmpIdealStock;
            _tmpIdealStock = _cursor.getDouble(_cursorIndexOfIdealStock);
            final Long _tmpSupplierId;
            // isNull is checked before getLong, so a product without a supplier comes back as null
            // rather than a number.
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getLong(_cursorIndexOfSupplierId);
            }
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any nonzero stored value reads as true, matching the 1/0 written on insert.
            _tmpFavorite = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new ProductEntity(_tmpId,_tmpUid,_tmpName,_tmpSku,_tmpCategory,_tmpUnit,_tmpPriceCents,_tmpCostCents,_tmpStock,_tmpMinStock,_tmpDescription,_tmpImageFile,_tmpIdealStock,_tmpSupplierId,_tmpFavorite,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every purchase ordered by id. An empty table gives an empty list.
  @Override
  public Object purchases(final Continuation<? super List<PurchaseEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM purchases ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<PurchaseEntity>>() {
      @Override
      @NonNull
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfFolio = ColumnLookup.columnIndex(_cursor, "folio");
          final int _cursorIndexOfSupplierId = ColumnLookup.columnIndex(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = ColumnLookup.columnIndex(_cursor, "supplierName");
          final int _cursorIndexOfInvoice = ColumnLookup.columnIndex(_cursor, "invoice");
          final int _cursorIndexOfTotalCents = ColumnLookup.columnIndex(_cursor, "totalCents");
          final int _cursorIndexOfPaymentMethod = ColumnLookup.columnIndex(_cursor, "paymentMethod");
          final int _cursorIndexOfNotes = ColumnLookup.columnIndex(_cursor, "notes");
          final int _cursorIndexOfStatus = ColumnLookup.columnIndex(_cursor, "status");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFolio;
            _tmpFolio = _cursor.getString(_cursorIndexOfFolio);
            final Long _tmpSupplierId;
            // A NULL supplierId becomes a null Long, mirroring the bindNull on insert.
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getLong(_cursorIndexOfSupplierId);
            }
            final String _tmpSupplierName;
            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            final String _tmpInvoice;
            _tmpInvoice = _cursor.getString(_cursorIndexOfInvoice);
            final long _tmpTotalCents;
            _tmpTotalCents = _cursor.getLong(_cursorIndexOfTotalCents);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new PurchaseEntity(_tmpId,_tmpFolio,_tmpSupplierId,_tmpSupplierName,_tmpInvoice,_tmpTotalCents,_tmpPaymentMethod,_tmpNotes,_tmpStatus,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every purchase item ordered by id, so items come back after the purchases they were
  // inserted with when ids were assigned in that order.
  @Override
  public Object purchaseItems(final Continuation<? super List<PurchaseItemEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM purchase_items ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<PurchaseItemEntity>>() {
      @Override
      @NonNull
      public List<PurchaseItemEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfPurchaseId = ColumnLookup.columnIndex(_cursor, "purchaseId");
          final int _cursorIndexOfProductId = ColumnLookup.columnIndex(_cursor, "productId");
          final int _cursorIndexOfProductName = ColumnLookup.columnIndex(_cursor, "productName");
          final int _cursorIndexOfUnit = ColumnLookup.columnIndex(_cursor, "unit");
          final int _cursorIndexOfQuantity = ColumnLookup.columnIndex(_cursor, "quantity");
          final int _cursorIndexOfUnitCostCents = ColumnLookup.columnIndex(_cursor, "unitCostCents");
          final int _cursorIndexOfTotalCents = ColumnLookup.columnIndex(_cursor, "totalCents");
          final List<PurchaseItemEntity> _result = new ArrayList<PurchaseItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseItemEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPurchaseId;
            _tmpPurchaseId = _cursor.getLong(_cursorIndexOfPurchaseId);
            final Long _tmpProductId;
            // A NULL productId stays null, so an item without a product link keeps no product id.
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final long _tmpUnitCostCents;
            _tmpUnitCostCents = _cursor.getLong(_cursorIndexOfUnitCostCents);
            final long _tmpTotalCents;
            _tmpTotalCents = _cursor.getLong(_cursorIndexOfTotalCents);
            _item = new PurchaseItemEntity(_tmpId,_tmpPurchaseId,_tmpProductId,_tmpProductName,_tmpUnit,_tmpQuantity,_tmpUnitCostCents,_tmpTotalCents);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every sale ordered by id. An empty table gives an empty list.
  @Override
  public Object sales(final Continuation<? super List<SaleEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM sales ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<SaleEntity>>() {
      @Override
      @NonNull
      public List<SaleEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfUid = ColumnLookup.columnIndex(_cursor, "uid");
          final int _cursorIndexOfSellerName = ColumnLookup.columnIndex(_cursor, "sellerName");
          final int _cursorIndexOfFolio = ColumnLookup.columnIndex(_cursor, "folio");
          final int _cursorIndexOfStoreId = ColumnLookup.columnIndex(_cursor, "storeId");
          final int _cursorIndexOfStoreName = ColumnLookup.columnIndex(_cursor, "storeName");
          final int _cursorIndexOfStoreAddress = ColumnLookup.columnIndex(_cursor, "storeAddress");
          final int _cursorIndexOfStoreTaxId = ColumnLookup.columnIndex(_cursor, "storeTaxId");
          final int _cursorIndexOfSubtotalCents = ColumnLookup.columnIndex(_cursor, "subtotalCents");
          final int _cursorIndexOfDiscountCents = ColumnLookup.columnIndex(_cursor, "discountCents");
          final int _cursorIndexOfTaxCents = ColumnLookup.columnIndex(_cursor, "taxCents");
          final int _cursorIndexOfTotalCents = ColumnLookup.columnIndex(_cursor, "totalCents");
          final int _cursorIndexOfTaxRate = ColumnLookup.columnIndex(_cursor, "taxRate");
          final int _cursorIndexOfTaxIncluded = ColumnLookup.columnIndex(_cursor, "taxIncluded");
          final int _cursorIndexOfPaymentMethod = ColumnLookup.columnIndex(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountReceivedCents = ColumnLookup.columnIndex(_cursor, "amountReceivedCents");
          final int _cursorIndexOfNotes = ColumnLookup.columnIndex(_cursor, "notes");
          final int _cursorIndexOfStatus = ColumnLookup.columnIndex(_cursor, "status");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final List<SaleEntity> _result = new ArrayList<SaleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SaleEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final String _tmpSellerName;
            _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
            final String _tmpFolio;
            _tmpFolio = _cursor.getString(_cursorIndexOfFolio);
            final Long _tmpStoreId;
            // A NULL storeId stays null rather than becoming a number.
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getLong(_cursorIndexOfStoreId);
            }
            final String _tmpStoreName;
            _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            final String _tmpStoreAddress;
            _tmpStoreAddress = _cursor.getString(_cursorIndexOfStoreAddress);
            final String _tmpStoreTaxId;
            _tmpStoreTaxId = _cursor.getString(_cursorIndexOfStoreTaxId);
            final long _tmpSubtotalCents;
            _tmpSubtotalCents = _cursor.getLong(_cursorIndexOfSubtotalCents);
            final long _tmpDiscountCents;
            _tmpDiscountCents = _cursor.getLong(_cursorIndexOfDiscountCents);
            final long _tmpTaxCents;
            _tmpTaxCents = _cursor.getLong(_cursorIndexOfTaxCents);
            final long _tmpTotalCents;
            _tmpTotalCents = _cursor.getLong(_cursorIndexOfTotalCents);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpTaxIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTaxIncluded);
            // taxIncluded is true for any nonzero stored value.
            _tmpTaxIncluded = _tmp != 0;
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final long _tmpAmountReceivedCents;
            _tmpAmountReceivedCents = _cursor.getLong(_cursorIndexOfAmountReceivedCents);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new SaleEntity(_tmpId,_tmpUid,_tmpSellerName,_tmpFolio,_tmpStoreId,_tmpStoreName,_tmpStoreAddress,_tmpStoreTaxId,_tmpSubtotalCents,_tmpDiscountCents,_tmpTaxCents,_tmpTotalCents,_tmpTaxRate,_tmpTaxIncluded,_tmpPaymentMethod,_tmpAmountReceivedCents,_tmpNotes,_tmpStatus,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every sale item ordered by id. An empty table gives an empty list.
  @Override
  public Object saleItems(final Continuation<? super List<SaleItemEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM sale_items ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<SaleItemEntity>>() {
      @Override
      @NonNull
      public List<SaleItemEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfSaleId = ColumnLookup.columnIndex(_cursor, "saleId");
          final int _cursorIndexOfProductId = ColumnLookup.columnIndex(_cursor, "productId");
          final int _cursorIndexOfProductName = ColumnLookup.columnIndex(_cursor, "productName");
          final int _cursorIndexOfSku = ColumnLookup.columnIndex(_cursor, "sku");
          final int _cursorIndexOfUnit = ColumnLookup.columnIndex(_cursor, "unit");
          final int _cursorIndexOfQuantity = ColumnLookup.columnIndex(_cursor, "quantity");
          final int _cursorIndexOfUnitPriceCents = ColumnLookup.columnIndex(_cursor, "unitPriceCents");
          final int _cursorIndexOfTotalCents = ColumnLookup.columnIndex(_cursor, "totalCents");
          final int _cursorIndexOfUnitCostCents = ColumnLookup.columnIndex(_cursor, "unitCostCents");
          final List<SaleItemEntity> _result = new ArrayList<SaleItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SaleItemEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSaleId;
            _tmpSaleId = _cursor.getLong(_cursorIndexOfSaleId);
            final Long _tmpProductId;
            // A NULL productId stays null rather than becoming a number.
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpUnit;
            _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final long _tmpUnitPriceCents;
            _tmpUnitPriceCents = _cursor.getLong(_cursorIndexOfUnitPriceCents);
            final long _tmpTotalCents;
            _tmpTotalCents = _cursor.getLong(_cursorIndexOfTotalCents);
            final long _tmpUnitCostCents;
            _tmpUnitCostCents = _cursor.getLong(_cursorIndexOfUnitCostCents);
            _item = new SaleItemEntity(_tmpId,_tmpSaleId,_tmpProductId,_tmpProductName,_tmpSku,_tmpUnit,_tmpQuantity,_tmpUnitPriceCents,_tmpTotalCents,_tmpUnitCostCents);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every customer payment ordered by id. storeId is read as a plain long, because this
  // column is never written as NULL here.
  @Override
  public Object payments(final Continuation<? super List<CustomerPaymentEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM customer_payments ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<CustomerPaymentEntity>>() {
      @Override
      @NonNull
      public List<CustomerPaymentEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfUid = ColumnLookup.columnIndex(_cursor, "uid");
          final int _cursorIndexOfStoreId = ColumnLookup.columnIndex(_cursor, "storeId");
          final int _cursorIndexOfAmountCents = ColumnLookup.columnIndex(_cursor, "amountCents");
          final int _cursorIndexOfNote = ColumnLookup.columnIndex(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final List<CustomerPaymentEntity> _result = new ArrayList<CustomerPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerPaymentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final long _tmpStoreId;
            _tmpStoreId = _cursor.getLong(_cursorIndexOfStoreId);
            final long _tmpAmountCents;
            _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new CustomerPaymentEntity(_tmpId,_tmpUid,_tmpStoreId,_tmpAmountCents,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every supplier ordered by id. An empty table gives an empty list.
  @Override
  public Object suppliers(final Continuation<? super List<SupplierEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM suppliers ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<SupplierEntity>>() {
      @Override
      @NonNull
      public List<SupplierEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfName = ColumnLookup.columnIndex(_cursor, "name");
          final int _cursorIndexOfContactName = ColumnLookup.columnIndex(_cursor, "contactName");
          final int _cursorIndexOfPhone = ColumnLookup.columnIndex(_cursor, "phone");
          final int _cursorIndexOfNotes = ColumnLookup.columnIndex(_cursor, "notes");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = ColumnLookup.columnIndex(_cursor, "updatedAt");
          final List<SupplierEntity> _result = new ArrayList<SupplierEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SupplierEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new SupplierEntity(_tmpId,_tmpName,_tmpContactName,_tmpPhone,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every supplier payment ordered by id. supplierId is read without a null check, matching
  // its non-null bind.
  @Override
  public Object supplierPayments(final Continuation<? super List<SupplierPaymentEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM supplier_payments ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<SupplierPaymentEntity>>() {
      @Override
      @NonNull
      public List<SupplierPaymentEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfSupplierId = ColumnLookup.columnIndex(_cursor, "supplierId");
          final int _cursorIndexOfAmountCents = ColumnLookup.columnIndex(_cursor, "amountCents");
          final int _cursorIndexOfNote = ColumnLookup.columnIndex(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final List<SupplierPaymentEntity> _result = new ArrayList<SupplierPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SupplierPaymentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSupplierId;
            _tmpSupplierId = _cursor.getLong(_cursorIndexOfSupplierId);
            final long _tmpAmountCents;
            _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new SupplierPaymentEntity(_tmpId,_tmpSupplierId,_tmpAmountCents,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }

  // Reads every stock adjustment ordered by id. delta comes back as a double, including negative
  // values.
  @Override
  public Object stockAdjustments(final Continuation<? super List<StockAdjustmentEntity>> $completion) {
    final B_2 _stmt = B_2.b("SELECT * FROM stock_adjustments ORDER BY id", 0);
    return RoomExecutor.read(__db, false, new CancellationSignal(), new Callable<List<StockAdjustmentEntity>>() {
      @Override
      @NonNull
      public List<StockAdjustmentEntity> call() throws Exception {
        final Cursor _cursor = CursorQuery.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = ColumnLookup.columnIndex(_cursor, "id");
          final int _cursorIndexOfProductId = ColumnLookup.columnIndex(_cursor, "productId");
          final int _cursorIndexOfDelta = ColumnLookup.columnIndex(_cursor, "delta");
          final int _cursorIndexOfReason = ColumnLookup.columnIndex(_cursor, "reason");
          final int _cursorIndexOfNote = ColumnLookup.columnIndex(_cursor, "note");
          final int _cursorIndexOfCreatedAt = ColumnLookup.columnIndex(_cursor, "createdAt");
          final List<StockAdjustmentEntity> _result = new ArrayList<StockAdjustmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StockAdjustmentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final double _tmpDelta;
            _tmpDelta = _cursor.getDouble(_cursorIndexOfDelta);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new StockAdjustmentEntity(_tmpId,_tmpProductId,_tmpDelta,_tmpReason,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.h();
        }
      }
    }, $completion);
  }
}
