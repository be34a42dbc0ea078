/*
 * Lets ten tables of a sales, purchasing and inventory database be copied out whole, emptied and
 * refilled from lists, through one insert, one clear and one read method per table. Each insert
 * binds an entity's fields, in column order, into a reusable INSERT OR ABORT statement and runs
 * the whole list inside one write transaction. Each clear runs a shared DELETE with no WHERE
 * clause in its own transaction. Each read runs SELECT * ordered by id and rebuilds entities row
 * by row from column positions looked up by name. Every DAO method runs its work through
 * CoroutinesRoom.execute and hands the result back through the given Continuation. The
 * RoomDatabase passed to the constructor is the only state that all the adapters, shared
 * statements and queries have in common.
 */
package com.brarinix.app.data.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.CoroutinesRoom;

import androidx.room.util.CursorUtil;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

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
  // The one database that every insertion adapter, shared DELETE and read query is built on. The
  // insert and clear methods open their transactions on it directly, so the statements the helpers
  // run join that transaction instead of each committing on its own.
  private final RoomDatabase __db;

  // One insertion adapter per table, ten in all. Each supplies the INSERT text and a bind routine
  // that maps an entity's fields to numbered placeholders. Within one insert call it prepares its
  // statement once and rebinds it for every element of the list.
  private final EntityInsertionAdapter<StoreEntity> __insertionAdapterOfStoreEntity;

  private final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

  private final EntityInsertionAdapter<PurchaseEntity> __insertionAdapterOfPurchaseEntity;

  private final EntityInsertionAdapter<PurchaseItemEntity> __insertionAdapterOfPurchaseItemEntity;

  private final EntityInsertionAdapter<SaleEntity> __insertionAdapterOfSaleEntity;

  private final EntityInsertionAdapter<SaleItemEntity> __insertionAdapterOfSaleItemEntity;

  private final EntityInsertionAdapter<CustomerPaymentEntity> __insertionAdapterOfCustomerPaymentEntity;

  private final EntityInsertionAdapter<SupplierEntity> __insertionAdapterOfSupplierEntity;

  private final EntityInsertionAdapter<SupplierPaymentEntity> __insertionAdapterOfSupplierPaymentEntity;

  private final EntityInsertionAdapter<StockAdjustmentEntity> __insertionAdapterOfStockAdjustmentEntity;

  // One shared DELETE statement per table. It is compiled only when first needed and handed out
  // through acquire and release, so repeated clears do not recompile the same SQL.
  private final SharedSQLiteStatement __preparedStmtOfClearStores;

  private final SharedSQLiteStatement __preparedStmtOfClearProducts;

  private final SharedSQLiteStatement __preparedStmtOfClearPurchases;

  private final SharedSQLiteStatement __preparedStmtOfClearPurchaseItems;

  private final SharedSQLiteStatement __preparedStmtOfClearSales;

  private final SharedSQLiteStatement __preparedStmtOfClearSaleItems;

  private final SharedSQLiteStatement __preparedStmtOfClearPayments;

  private final SharedSQLiteStatement __preparedStmtOfClearSuppliers;

  private final SharedSQLiteStatement __preparedStmtOfClearSupplierPayments;

  private final SharedSQLiteStatement __preparedStmtOfClearStockAdjustments;

  // Builds every adapter and shared statement but compiles none of them here. Each one only
  // returns its SQL text from createQuery, and the library asks for that text when it first
  // prepares a statement. The database must therefore be usable by the time a DAO method runs, not
  // when this constructor runs.
  public BackupDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreEntity = new EntityInsertionAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. A new StoreEntity whose id is still 0
        // therefore lets SQLite choose a key when id is the integer primary key, while a restored
        // row with id 17 is written as 17. OR ABORT makes a row whose id already exists raise a
        // constraint error instead of replacing the stored row.
        return "INSERT OR ABORT INTO `stores` (`id`,`uid`,`name`,`ownerName`,`phone`,`email`,`taxId`,`street`,`exteriorNumber`,`neighborhood`,`city`,`state`,`zipCode`,`reference`,`visitDays`,`visitEveryWeeks`,`lastVisitAt`,`balanceAdjustCents`,`creditLimitCents`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final StoreEntity entity) {
        // Placeholder numbers follow the column list in createQuery one for one: id is 1, uid is
        // 2, and so on up to updatedAt at 22. Adding, removing or reordering a column means
        // changing both the SQL text and every index in this method together.
        statement.bindLong(1, entity.getId());
        // bindString takes the index first and the value second, like bindLong.
        statement.bindString(2, entity.getUid());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getOwnerName());
        statement.bindString(5, entity.getPhone());
        statement.bindString(6, entity.getEmail());
        statement.bindString(7, entity.getTaxId());
        statement.bindString(8, entity.getStreet());
        statement.bindString(9, entity.getExteriorNumber());
        statement.bindString(10, entity.getNeighborhood());
        statement.bindString(11, entity.getCity());
        statement.bindString(12, entity.getState());
        statement.bindString(13, entity.getZipCode());
        statement.bindString(14, entity.getReference());
        statement.bindString(15, entity.getVisitDays());
        // visitEveryWeeks is widened to a long for binding. stores() reads it back with getInt, so
        // the entity keeps it as an int value on both sides.
        statement.bindLong(16, entity.getVisitEveryWeeks());
        statement.bindLong(17, entity.getLastVisitAt());
        // Both cent amounts are bound as whole numbers through bindLong, so no fractional cents
        // are stored.
        statement.bindLong(18, entity.getBalanceAdjustCents());
        statement.bindLong(19, entity.getCreditLimitCents());
        statement.bindString(20, entity.getNotes());
        statement.bindLong(21, entity.getCreatedAt());
        statement.bindLong(22, entity.getUpdatedAt());
      }
    };
    // Products follow the same pattern with three differences. The stock quantities are doubles,
    // supplierId may be null, and favorite is a boolean stored as a number.
    this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 17 placeholders. As for stores, a bound id of 0 goes through nullif and asks
        // for a newly assigned key.
        return "INSERT OR ABORT INTO `products` (`id`,`uid`,`name`,`sku`,`category`,`unit`,`priceCents`,`costCents`,`stock`,`minStock`,`description`,`imageFile`,`idealStock`,`supplierId`,`favorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ProductEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUid());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSku());
        statement.bindString(5, entity.getCategory());
        statement.bindString(6, entity.getUnit());
        statement.bindLong(7, entity.getPriceCents());
        statement.bindLong(8, entity.getCostCents());
        // stock, minStock and idealStock are bound through bindDouble, so fractional quantities
        // such as 2.5 are written unchanged instead of being rounded.
        statement.bindDouble(9, entity.getStock());
        statement.bindDouble(10, entity.getMinStock());
        statement.bindString(11, entity.getDescription());
        statement.bindString(12, entity.getImageFile());
        statement.bindDouble(13, entity.getIdealStock());
        // supplierId is a boxed Long. A null reference has to be bound with bindNull, because
        // unboxing it for bindLong would throw a NullPointerException. The getter is called twice,
        // so it must give the same answer both times.
        if (entity.getSupplierId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getSupplierId());
        }
        // favorite is written as 1 for true and 0 for false. products() turns any non-zero number
        // back into true.
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(15, _tmp);
        statement.bindLong(16, entity.getCreatedAt());
        statement.bindLong(17, entity.getUpdatedAt());
      }
    };
    // Purchases bind folio, supplier name, invoice, payment method, notes and status as text and
    // the total as a whole number. supplierId is optional, as it is for products.
    this.__insertionAdapterOfPurchaseEntity = new EntityInsertionAdapter<PurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike stores, products, sales and customer payments, purchases have no uid column, so
        // the bound id is the only key value this insert writes.
        return "INSERT OR ABORT INTO `purchases` (`id`,`folio`,`supplierId`,`supplierName`,`invoice`,`totalCents`,`paymentMethod`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PurchaseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFolio());
        // The same null check as for products, here on placeholder 3. A purchase with no supplier
        // reference gets a NULL column, and the supplierName text is still bound.
        if (entity.getSupplierId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSupplierId());
        }
        statement.bindString(4, entity.getSupplierName());
        statement.bindString(5, entity.getInvoice());
        statement.bindLong(6, entity.getTotalCents());
        statement.bindString(7, entity.getPaymentMethod());
        statement.bindString(8, entity.getNotes());
        statement.bindString(9, entity.getStatus());
        statement.bindLong(10, entity.getCreatedAt());
      }
    };
    // purchaseId is a primitive long and is always bound as a number, 0 included. productId is a
    // boxed Long and may be bound as NULL.
    this.__insertionAdapterOfPurchaseItemEntity = new EntityInsertionAdapter<PurchaseItemEntity>(__db) {
      @Override
      public String createQuery() {
        // There are eight placeholders. The first one maps id 0 to NULL, so a purchase item whose
        // id is still 0 gets a key chosen by the database.
        return "INSERT OR ABORT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`unit`,`quantity`,`unitCostCents`,`totalCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PurchaseItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPurchaseId());
        // The same null check used for every nullable reference in this class: a missing productId
        // is stored as NULL, never as 0.
        if (entity.getProductId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProductId());
        }
        statement.bindString(4, entity.getProductName());
        statement.bindString(5, entity.getUnit());
        // quantity is a double, so an item can record a fractional amount such as 0.75 of a unit.
        statement.bindDouble(6, entity.getQuantity());
        statement.bindLong(7, entity.getUnitCostCents());
        statement.bindLong(8, entity.getTotalCents());
      }
    };
    // Sales carry 19 placeholders. storeId is optional, taxRate is stored as a double and
    // taxIncluded is stored as 1 or 0; all other amounts are whole numbers.
    this.__insertionAdapterOfSaleEntity = new EntityInsertionAdapter<SaleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sales` (`id`,`uid`,`sellerName`,`folio`,`storeId`,`storeName`,`storeAddress`,`storeTaxId`,`subtotalCents`,`discountCents`,`taxCents`,`totalCents`,`taxRate`,`taxIncluded`,`paymentMethod`,`amountReceivedCents`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SaleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUid());
        statement.bindString(3, entity.getSellerName());
        statement.bindString(4, entity.getFolio());
        // A sale with no store reference is stored with a NULL storeId. The store name, address
        // and tax id text fields are still bound from the entity either way.
        if (entity.getStoreId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getStoreId());
        }
        statement.bindString(6, entity.getStoreName());
        statement.bindString(7, entity.getStoreAddress());
        statement.bindString(8, entity.getStoreTaxId());
        statement.bindLong(9, entity.getSubtotalCents());
        statement.bindLong(10, entity.getDiscountCents());
        statement.bindLong(11, entity.getTaxCents());
        statement.bindLong(12, entity.getTotalCents());
        // taxRate is the only floating value in this row; the cent amounts around it are bound as
        // whole numbers.
        statement.bindDouble(13, entity.getTaxRate());
        // true becomes 1 and false becomes 0, which matches how sales() turns any non-zero stored
        // value back into true.
        final int _tmp = entity.getTaxIncluded() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindString(15, entity.getPaymentMethod());
        statement.bindLong(16, entity.getAmountReceivedCents());
        statement.bindString(17, entity.getNotes());
        statement.bindString(18, entity.getStatus());
        statement.bindLong(19, entity.getCreatedAt());
      }
    };
    // Sale items bind both unitPriceCents and unitCostCents. unitCostCents is the last column in
    // the list, after totalCents, so its placeholder number is 10, not 9.
    this.__insertionAdapterOfSaleItemEntity = new EntityInsertionAdapter<SaleItemEntity>(__db) {
      @Override
      public String createQuery() {
        // There are ten placeholders. saleId is always bound as a number, while productId is the
        // only nullable value in this row.
        return "INSERT OR ABORT INTO `sale_items` (`id`,`saleId`,`productId`,`productName`,`sku`,`unit`,`quantity`,`unitPriceCents`,`totalCents`,`unitCostCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SaleItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSaleId());
        if (entity.getProductId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProductId());
        }
        statement.bindString(4, entity.getProductName());
        statement.bindString(5, entity.getSku());
        statement.bindString(6, entity.getUnit());
        statement.bindDouble(7, entity.getQuantity());
        statement.bindLong(8, entity.getUnitPriceCents());
        statement.bindLong(9, entity.getTotalCents());
        statement.bindLong(10, entity.getUnitCostCents());
      }
    };
    // Customer payments have six columns. storeId is a primitive here, so every payment is bound
    // with some store number, unlike a sale, whose storeId may be NULL.
    this.__insertionAdapterOfCustomerPaymentEntity = new EntityInsertionAdapter<CustomerPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // There are six placeholders. As everywhere in this class, a bound id of 0 goes through
        // nullif and asks for a newly assigned key.
        return "INSERT OR ABORT INTO `customer_payments` (`id`,`uid`,`storeId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomerPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUid());
        // getStoreId returns a primitive, so no null check is needed before bindLong.
        statement.bindLong(3, entity.getStoreId());
        statement.bindLong(4, entity.getAmountCents());
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    // Suppliers have seven columns, all plain text or whole numbers. No field here is nullable, so
    // the binding has no branches.
    this.__insertionAdapterOfSupplierEntity = new EntityInsertionAdapter<SupplierEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `suppliers` (`id`,`name`,`contactName`,`phone`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SupplierEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getContactName());
        statement.bindString(4, entity.getPhone());
        statement.bindString(5, entity.getNotes());
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
      }
    };
    // Supplier payments reference their supplier through a primitive supplierId, so each row is
    // bound with a number and never with NULL.
    this.__insertionAdapterOfSupplierPaymentEntity = new EntityInsertionAdapter<SupplierPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `supplier_payments` (`id`,`supplierId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SupplierPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSupplierId());
        statement.bindLong(3, entity.getAmountCents());
        statement.bindString(4, entity.getNote());
        statement.bindLong(5, entity.getCreatedAt());
      }
    };
    // Stock adjustments record a productId, a signed delta, a reason and a note. productId is
    // always bound as a number.
    this.__insertionAdapterOfStockAdjustmentEntity = new EntityInsertionAdapter<StockAdjustmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `stock_adjustments` (`id`,`productId`,`delta`,`reason`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StockAdjustmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProductId());
        // delta is a double, so one adjustment can add or remove a fractional quantity, for
        // example -1.5.
        statement.bindDouble(3, entity.getDelta());
        statement.bindString(4, entity.getReason());
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    // Each of the ten DELETE statements has no WHERE clause and so empties its whole table. None
    // has placeholders, so nothing is bound before one is run.
    this.__preparedStmtOfClearStores = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stores";
        return _query;
      }
    };
    this.__preparedStmtOfClearProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM products";
        return _query;
      }
    };
    this.__preparedStmtOfClearPurchases = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchases";
        return _query;
      }
    };
    this.__preparedStmtOfClearPurchaseItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM purchase_items";
        return _query;
      }
    };
    this.__preparedStmtOfClearSales = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sales";
        return _query;
      }
    };
    this.__preparedStmtOfClearSaleItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sale_items";
        return _query;
      }
    };
    this.__preparedStmtOfClearPayments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_payments";
        return _query;
      }
    };
    this.__preparedStmtOfClearSuppliers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM suppliers";
        return _query;
      }
    };
    this.__preparedStmtOfClearSupplierPayments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM supplier_payments";
        return _query;
      }
    };
    this.__preparedStmtOfClearStockAdjustments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM stock_adjustments";
        return _query;
      }
    };
  }

  // Returns an empty list. Every column here maps directly to a long, int, double, String or boxed
  // Long, and the two booleans are converted inline, so this DAO needs no type converter classes.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes every entity in the list as a new row inside one transaction. If any row fails, for
  // example on a duplicate id, the exception skips setTransactionSuccessful, endTransaction rolls
  // back the rows already written, and the call fails. An empty list commits a transaction that
  // changes nothing.
  @Override
  public Object insertStores(final List<StoreEntity> list, final Continuation<? super Unit> $completion) {
    // The work is handed to CoroutinesRoom with the coroutine continuation, and the method returns
    // whatever that call returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Begins the transaction on the same database the adapter writes through, so all rows
        // commit or roll back together instead of one at a time.
        __db.beginTransaction();
        try {
          // The adapter prepares its statement once, then binds and executes it for each element
          // in list order, and releases it when the loop ends or throws.
          __insertionAdapterOfStoreEntity.insert(list);
          // Marks the transaction as successful only after every row has been inserted. Nothing
          // that can fail should be placed after this line inside the try block, or a partly
          // failed call could still commit.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Commits if success was marked and rolls back otherwise. Because it sits in finally,
          // the transaction is also closed when insert throws.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same single-transaction bulk insert as insertStores, for products. A product whose supplierId
  // is null is stored with a NULL column, and a failure on any element undoes the whole list.
  @Override
  public Object insertProducts(final List<ProductEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for purchases in one transaction. Nothing in this method checks that a row's
  // supplierId matches a stored supplier; the rows are written exactly as the entities hold them.
  @Override
  public Object insertPurchases(final List<PurchaseEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for purchase items. Each item keeps the purchaseId it carries, and purchases
  // inserted with non-zero ids keep those ids, so restoring both lists with their original ids
  // keeps items linked to their purchases.
  @Override
  public Object insertPurchaseItems(final List<PurchaseItemEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for sales in one transaction. A list entry with id 0 gets a fresh key, and any
  // other id is written as given and aborts the whole call if that id is already taken.
  @Override
  public Object insertSales(final List<SaleEntity> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for sale items, linked through saleId exactly as the entities hold it. All items
  // in the list commit together or not at all.
  @Override
  public Object insertSaleItems(final List<SaleItemEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert into customer_payments only; supplier payments go through insertSupplierPayments.
  // Every row is written with the storeId the entity carries.
  @Override
  public Object insertPayments(final List<CustomerPaymentEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for suppliers in one transaction. Each insert and clear call commits on its own,
  // so several calls in a row are only atomic together if the caller wraps them in an outer
  // transaction.
  @Override
  public Object insertSuppliers(final List<SupplierEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for supplier payments, written with their supplierId as given. A duplicate id
  // anywhere in the list rolls back every row of this call.
  @Override
  public Object insertSupplierPayments(final List<SupplierPaymentEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Bulk insert for stock adjustments. Deltas are written as they are; this method neither applies
  // them to product stock nor reads the products table.
  @Override
  public Object insertStockAdjustments(final List<StockAdjustmentEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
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

  // Deletes every row of stores inside a write transaction. The shared statement is acquired
  // before the transaction and released in the outer finally, so it is returned whether the delete
  // succeeds or throws. Clearing an empty table succeeds and changes nothing.
  @Override
  public Object clearStores(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the cached compiled statement when it is free, or a new one while the
        // cached one is in use, so two clears running at once do not share one statement object.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearStores.acquire();
        try {
          // The transaction is nested inside the acquire and release pair, so it always ends
          // before the statement is handed back.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows deleted, but that count is dropped
            // here and the method returns Unit.
            _stmt.executeUpdateDelete();
            // Success is marked only after the delete has returned. If the delete throws,
            // endTransaction rolls back and the table keeps its rows.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // release must receive the same statement that acquire returned. For the cached
          // statement, this frees it for the next caller.
          __preparedStmtOfClearStores.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the products table in one transaction, using the same acquire, delete, commit and
  // release order as clearStores.
  @Override
  public Object clearProducts(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The products DELETE has its own shared statement, separate from the other tables, so
        // clearing products never waits on another table's statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProducts.acquire();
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

  // Empties purchases in one transaction. Rows in purchase_items are not touched here and are
  // removed only by clearPurchaseItems.
  @Override
  public Object clearPurchases(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPurchases.acquire();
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

  // Empties purchase_items in one transaction, following the same order of steps as every clear in
  // this class.
  @Override
  public Object clearPurchaseItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPurchaseItems.acquire();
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

  // Empties sales in one transaction. sale_items has its own clear method and is not emptied by
  // this call.
  @Override
  public Object clearSales(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSales.acquire();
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

  // Empties sale_items in one transaction; the removed row count is not reported to the caller.
  @Override
  public Object clearSaleItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSaleItems.acquire();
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

  // Empties customer_payments, despite the shorter method name; supplier_payments is cleared by
  // clearSupplierPayments.
  @Override
  public Object clearPayments(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPayments.acquire();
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

  // Empties suppliers in one transaction. Purchases and products that carry a supplierId are left
  // as they are by this method.
  @Override
  public Object clearSuppliers(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSuppliers.acquire();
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

  // Empties supplier_payments in one transaction, using the same acquire, delete, commit and
  // release order as clearStores.
  @Override
  public Object clearSupplierPayments(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSupplierPayments.acquire();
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

  // Empties stock_adjustments in one transaction. Product stock values are not touched by this
  // call.
  @Override
  public Object clearStockAdjustments(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearStockAdjustments.acquire();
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

  // Reads every store, sorted by id, and maps each row to a StoreEntity. The read runs with the
  // inTransaction flag set to false and with a new CancellationSignal. An empty table yields an
  // empty list, never null.
  @Override
  public Object stores(final Continuation<? super List<StoreEntity>> $completion) {
    // The pooled query object is taken before execute runs and is returned to the pool in the
    // finally block of call. The 0 means this SQL has no bind arguments.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM stores ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<StoreEntity>>() {
      @Override
      @NonNull
      public List<StoreEntity> call() throws Exception {
        // false means the cursor is not copied into memory first, so rows are read from the
        // database cursor as the loop advances.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          // Column positions are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter. getColumnIndexOrThrow throws if a column is missing, and it
          // does so before any entity is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxId");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfExteriorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorNumber");
          final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "neighborhood");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfVisitDays = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDays");
          final int _cursorIndexOfVisitEveryWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "visitEveryWeeks");
          final int _cursorIndexOfLastVisitAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisitAt");
          final int _cursorIndexOfBalanceAdjustCents = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAdjustCents");
          final int _cursorIndexOfCreditLimitCents = CursorUtil.getColumnIndexOrThrow(_cursor, "creditLimitCents");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // The list is sized to the cursor's row count, so adding the rows never has to grow it.
          final List<StoreEntity> _result = new ArrayList<StoreEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row once and does
          // nothing when the table is empty.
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
            // visitEveryWeeks is read with getInt to match the entity's int field, although it was
            // written with bindLong.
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
            // Arguments go to the constructor in table column order. The constructor's parameters
            // must stay in this same order, because values of the same type, such as the many
            // strings here, would otherwise be swapped without any error.
            _item = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally also happens when a column lookup or the constructor
          // throws partway through the rows.
          _cursor.close();
          // The query goes back to its pool only after the cursor is closed, so the pooled object
          // is never reused while its cursor is still open.
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every product, sorted by id, and rebuilds the nullable supplierId and the favorite flag
  // from their stored forms.
  @Override
  public Object products(final Continuation<? super List<ProductEntity>> $completion) {
    // Same single pooled query with no arguments as stores(), here over products.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM products ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<ProductEntity>>() {
      @Override
      @NonNull
      public List<ProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfPriceCents = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCents");
          final int _cursorIndexOfCostCents = CursorUtil.getColumnIndexOrThrow(_cursor, "costCents");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfMinStock = CursorUtil.getColumnIndexOrThrow(_cursor, "minStock");
          // These lookups cover all 17 product columns. A column added to the table without a
          // matching lookup here is simply not read.
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile");
          final int _cursorIndexOfIdealStock = CursorUtil.getColumnIndexOrThrow(_cursor, "idealStock");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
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
            // isNull is checked first because getLong returns a primitive and cannot express a
            // missing value. A NULL column becomes a null Long, and any stored number becomes a
            // boxed value.
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getLong(_cursorIndexOfSupplierId);
            }
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any non-zero stored integer reads as true: a stored 1, or even 2, gives true, and
            // only 0 gives false.
            _tmpFavorite = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // The product constructor takes 17 positional arguments in table column order. The
            // three doubles for stock, minStock and idealStock must not be swapped.
            _item = new ProductEntity(_tmpId,_tmpUid,_tmpName,_tmpSku,_tmpCategory,_tmpUnit,_tmpPriceCents,_tmpCostCents,_tmpStock,_tmpMinStock,_tmpDescription,_tmpImageFile,_tmpIdealStock,_tmpSupplierId,_tmpFavorite,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every purchase, sorted by id. supplierId comes back as null when its column holds NULL.
  @Override
  public Object purchases(final Continuation<? super List<PurchaseEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM purchases ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<PurchaseEntity>>() {
      @Override
      @NonNull
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFolio = CursorUtil.getColumnIndexOrThrow(_cursor, "folio");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice");
          final int _cursorIndexOfTotalCents = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpFolio;
            _tmpFolio = _cursor.getString(_cursorIndexOfFolio);
            final Long _tmpSupplierId;
            // The same NULL-to-null handling as for products, so a purchase saved without a
            // supplier reads back without one.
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
            // Ten positional arguments, in the same order as the insert binds them, so a row
            // written by insertPurchases reads back field for field.
            _item = new PurchaseEntity(_tmpId,_tmpFolio,_tmpSupplierId,_tmpSupplierName,_tmpInvoice,_tmpTotalCents,_tmpPaymentMethod,_tmpNotes,_tmpStatus,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every purchase item, sorted by its own id rather than grouped by purchase; callers who
  // need items per purchase must group them by purchaseId themselves.
  @Override
  public Object purchaseItems(final Continuation<? super List<PurchaseItemEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM purchase_items ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<PurchaseItemEntity>>() {
      @Override
      @NonNull
      public List<PurchaseItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitCostCents = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCostCents");
          final int _cursorIndexOfTotalCents = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents");
          final List<PurchaseItemEntity> _result = new ArrayList<PurchaseItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseItemEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPurchaseId;
            // purchaseId is read as a primitive, which matches the insert that always binds a
            // number for it.
            _tmpPurchaseId = _cursor.getLong(_cursorIndexOfPurchaseId);
            final Long _tmpProductId;
            // productId is the only nullable column here, and it is checked with isNull before
            // being read.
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
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every sale, sorted by id, restoring the optional storeId and the taxIncluded flag.
  @Override
  public Object sales(final Continuation<? super List<SaleEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM sales ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<SaleEntity>>() {
      @Override
      @NonNull
      public List<SaleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
          final int _cursorIndexOfFolio = CursorUtil.getColumnIndexOrThrow(_cursor, "folio");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfStoreAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "storeAddress");
          final int _cursorIndexOfStoreTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeTaxId");
          final int _cursorIndexOfSubtotalCents = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotalCents");
          final int _cursorIndexOfDiscountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "discountCents");
          final int _cursorIndexOfTaxCents = CursorUtil.getColumnIndexOrThrow(_cursor, "taxCents");
          final int _cursorIndexOfTotalCents = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "taxIncluded");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAmountReceivedCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceivedCents");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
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
            // A NULL storeId becomes a null Long, which matches a sale inserted with no store
            // reference.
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
            // taxRate is read back as a double, just as it was bound.
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final boolean _tmpTaxIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTaxIncluded);
            // taxIncluded reads as true for any non-zero value, mirroring the 1 or 0 the insert
            // writes.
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
            // Nineteen positional arguments. The four consecutive long amounts for subtotal,
            // discount, tax and total must keep this order in the constructor, or they would swap
            // without any error.
            _item = new SaleEntity(_tmpId,_tmpUid,_tmpSellerName,_tmpFolio,_tmpStoreId,_tmpStoreName,_tmpStoreAddress,_tmpStoreTaxId,_tmpSubtotalCents,_tmpDiscountCents,_tmpTaxCents,_tmpTotalCents,_tmpTaxRate,_tmpTaxIncluded,_tmpPaymentMethod,_tmpAmountReceivedCents,_tmpNotes,_tmpStatus,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every sale item, sorted by id. It returns items from all sales together in one list.
  @Override
  public Object saleItems(final Continuation<? super List<SaleItemEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM sale_items ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<SaleItemEntity>>() {
      @Override
      @NonNull
      public List<SaleItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "saleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitPriceCents = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPriceCents");
          final int _cursorIndexOfTotalCents = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents");
          // unitCostCents is the last column and is looked up by name, so its place at the end of
          // the column list has no effect on reading.
          final int _cursorIndexOfUnitCostCents = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCostCents");
          final List<SaleItemEntity> _result = new ArrayList<SaleItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SaleItemEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSaleId;
            _tmpSaleId = _cursor.getLong(_cursorIndexOfSaleId);
            final Long _tmpProductId;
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
            // Ten arguments, with unitCostCents last, in the same order the insert lists its
            // columns.
            _item = new SaleItemEntity(_tmpId,_tmpSaleId,_tmpProductId,_tmpProductName,_tmpSku,_tmpUnit,_tmpQuantity,_tmpUnitPriceCents,_tmpTotalCents,_tmpUnitCostCents);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every customer payment, sorted by id, from customer_payments.
  @Override
  public Object payments(final Continuation<? super List<CustomerPaymentEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM customer_payments ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<CustomerPaymentEntity>>() {
      @Override
      @NonNull
      public List<CustomerPaymentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<CustomerPaymentEntity> _result = new ArrayList<CustomerPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerPaymentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final long _tmpStoreId;
            // storeId is read as a primitive long with no null check, which matches the insert
            // that always binds a number for it.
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
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every supplier, sorted by id. No column here is nullable or converted, so each row maps
  // straight to the constructor.
  @Override
  public Object suppliers(final Continuation<? super List<SupplierEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM suppliers ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<SupplierEntity>>() {
      @Override
      @NonNull
      public List<SupplierEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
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
            // Seven positional arguments. The name and contact name are adjacent strings and must
            // stay in this order.
            _item = new SupplierEntity(_tmpId,_tmpName,_tmpContactName,_tmpPhone,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every supplier payment, sorted by id.
  @Override
  public Object supplierPayments(final Continuation<? super List<SupplierPaymentEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM supplier_payments ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<SupplierPaymentEntity>>() {
      @Override
      @NonNull
      public List<SupplierPaymentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<SupplierPaymentEntity> _result = new ArrayList<SupplierPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SupplierPaymentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSupplierId;
            // supplierId is read as a primitive, which matches the insert that always binds it as
            // a number.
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
          _stmt.release();
        }
      }
    }, $completion);
  }

  // Reads every stock adjustment, sorted by id, so adjustments come back in the order their ids
  // were assigned.
  @Override
  public Object stockAdjustments(final Continuation<? super List<StockAdjustmentEntity>> $completion) {
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM stock_adjustments ORDER BY id", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<StockAdjustmentEntity>>() {
      @Override
      @NonNull
      public List<StockAdjustmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfDelta = CursorUtil.getColumnIndexOrThrow(_cursor, "delta");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<StockAdjustmentEntity> _result = new ArrayList<StockAdjustmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StockAdjustmentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final double _tmpDelta;
            // delta is read back as a double, so signed fractional adjustments such as -1.5 keep
            // their value.
            _tmpDelta = _cursor.getDouble(_cursorIndexOfDelta);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Six positional arguments; reason and note are adjacent strings and must not be
            // swapped.
            _item = new StockAdjustmentEntity(_tmpId,_tmpProductId,_tmpDelta,_tmpReason,_tmpNote,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _stmt.release();
        }
      }
    }, $completion);
  }
}
