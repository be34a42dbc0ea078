/*
 * Stores supplier purchases, their line items, supplier payments and stock adjustment records
 * through Room, exposed as suspend calls and Flows that re-query. Single-row inserts all go
 * through __insert, which returns the new row id. The two one-column purchase updates go through
 * __update. A purchase and its items are always read together inside one transaction, either once
 * or as a Flow watching both tables. The two balance Flows share one SQL fragment and one list of
 * watched tables, so a write to purchases, payments or suppliers makes both re-emit.
 */
package com.brarinix.app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for purchases, purchase items, supplier payments and stock adjustments. A supplier's
 * balance is its non-cancelled CREDIT purchases minus its payments.
 */
public final class PurchaseDao_Impl implements PurchaseDao {
  /**
   * Correlated subqueries on the alias s, so this fragment only works inside a query that names
   * suppliers as s. IFNULL turns an empty sum into 0. Example: CREDIT purchases of 50000 and
   * 20000, a CANCELLED one of 10000 and payments of 30000 give 50000 + 20000 - 30000 = 40000.
   * Purchases with any other paymentMethod add nothing, and overpaying gives a negative balance.
   */
  private static final String BALANCE_OF_SUPPLIER =
      "IFNULL((SELECT SUM(totalCents) FROM purchases WHERE supplierId = s.id AND paymentMethod = 'CREDIT' AND status != 'CANCELLED'), 0)"
      + " - IFNULL((SELECT SUM(amountCents) FROM supplier_payments WHERE supplierId = s.id), 0)";

  /**
   * Every table the balance reads; watching all three means a new purchase, a status change, a
   * payment or a supplier row re-runs both balance Flows.
   */
  private static final String[] BALANCE_TABLES = new String[] {"purchases", "supplier_payments", "suppliers"};

  private final RoomDatabase __db;

  /**
   * These adapters use INSERT OR ABORT: a constraint conflict aborts the statement and throws, and
   * __insert's transaction then rolls back.
   */
  private final EntityInsertionAdapter<PurchaseEntity> __insertionAdapterOfPurchaseEntity;

  private final EntityInsertionAdapter<PurchaseItemEntity> __insertionAdapterOfPurchaseItemEntity;

  private final EntityInsertionAdapter<StockAdjustmentEntity> __insertionAdapterOfStockAdjustmentEntity;

  private final EntityInsertionAdapter<SupplierPaymentEntity> __insertionAdapterOfSupplierPaymentEntity;

  /**
   * Removes a payment by id alone; no other field of the passed entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<SupplierPaymentEntity> __deletionAdapterOfSupplierPaymentEntity;

  /**
   * Both shared statements take the new text at position 1 and the purchase id at position 2, the
   * order __update binds them in.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFolio;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public PurchaseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchaseEntity = new EntityInsertionAdapter<PurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL, so SQLite picks a new rowid, which insertAndReturnId
        // hands back to the caller.
        return "INSERT OR ABORT INTO `purchases` (`id`,`folio`,`supplierId`,`supplierName`,`invoice`,`totalCents`,`paymentMethod`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PurchaseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getFolio());
        // A purchase without a supplier stores NULL, which never equals s.id or a bound
        // supplierId, so it stays out of every balance and out of observeBySupplier.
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
    this.__insertionAdapterOfPurchaseItemEntity = new EntityInsertionAdapter<PurchaseItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`unit`,`quantity`,`unitCostCents`,`totalCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final PurchaseItemEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPurchaseId());
        // An item with no product stores NULL and reads back as null.
        if (entity.getProductId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getProductId());
        }
        statement.bindString(4, entity.getProductName());
        statement.bindString(5, entity.getUnit());
        // Quantity is a double, so partial units are kept; totalCents is stored as given and is
        // not computed here from quantity and unitCostCents.
        statement.bindDouble(6, entity.getQuantity());
        statement.bindLong(7, entity.getUnitCostCents());
        statement.bindLong(8, entity.getTotalCents());
      }
    };
    this.__insertionAdapterOfStockAdjustmentEntity = new EntityInsertionAdapter<StockAdjustmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `stock_adjustments` (`id`,`productId`,`delta`,`reason`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StockAdjustmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProductId());
        statement.bindDouble(3, entity.getDelta());
        statement.bindString(4, entity.getReason());
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    this.__insertionAdapterOfSupplierPaymentEntity = new EntityInsertionAdapter<SupplierPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `supplier_payments` (`id`,`supplierId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SupplierPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSupplierId());
        statement.bindLong(3, entity.getAmountCents());
        statement.bindString(4, entity.getNote());
        statement.bindLong(5, entity.getCreatedAt());
      }
    };
    this.__deletionAdapterOfSupplierPaymentEntity = new EntityDeletionOrUpdateAdapter<SupplierPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `supplier_payments` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SupplierPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateFolio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE purchases SET folio = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE purchases SET status = ? WHERE id = ?";
      }
    };
  }

  /**
   * Maps one purchases row by column name. supplierId's index is looked up once because it serves
   * both the NULL test and the read. A column missing from the cursor throws.
   */
  private static PurchaseEntity __entityCursorConverter_comBrarinixAppDataLocalPurchaseEntity(final Cursor _cursor) {
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
    return new PurchaseEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "folio")),
        _cursor.isNull(_cursorIndexOfSupplierId) ? null : _cursor.getLong(_cursorIndexOfSupplierId),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "invoice")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "status")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")));
  }

  /**
   * Same mapping for items, with productId as the nullable column.
   */
  private static PurchaseItemEntity __entityCursorConverter_comBrarinixAppDataLocalPurchaseItemEntity(final Cursor _cursor) {
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
    return new PurchaseItemEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId")),
        _cursor.isNull(_cursorIndexOfProductId) ? null : _cursor.getLong(_cursorIndexOfProductId),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "productName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "unit")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "quantity")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "unitCostCents")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "totalCents")));
  }

  private static SupplierPaymentEntity __entityCursorConverter_comBrarinixAppDataLocalSupplierPaymentEntity(final Cursor _cursor) {
    return new SupplierPaymentEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "note")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")));
  }

  // Runs an insert adapter in a transaction and yields the new row id.
  private <T> Object __insert(final EntityInsertionAdapter<T> adapter, final T entity,
      final Continuation<? super Long> $completion) {
    // The generic parameter lets the three insert adapters share one body. Each call runs in its
    // own transaction on Room's transaction dispatcher. On an exception setTransactionSuccessful
    // is skipped and endTransaction rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = adapter.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a shared UPDATE ... SET column = ? WHERE id = ? statement.
  private Object __update(final SharedSQLiteStatement statement, final long id, final String value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired and bound before the transaction and released in the outer finally, even when
        // the update throws. A purchase id with no row updates nothing and raises nothing.
        final SupportSQLiteStatement _stmt = statement.acquire();
        _stmt.bindString(1, value);
        _stmt.bindLong(2, id);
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
          statement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPurchase(final PurchaseEntity purchase, final Continuation<? super Long> $completion) {
    // The returned id is what updateFolio and updateStatus take and what each item must carry in
    // purchaseId to be found by getWithItems.
    return __insert(__insertionAdapterOfPurchaseEntity, purchase, $completion);
  }

  @Override
  public Object updateFolio(final long id, final String folio, final Continuation<? super Unit> $completion) {
    return __update(__preparedStmtOfUpdateFolio, id, folio, $completion);
  }

  @Override
  public Object insertItems(final List<PurchaseItemEntity> items, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list, so a conflict on any item rolls every item
          // back; an empty list inserts nothing and still succeeds.
          __insertionAdapterOfPurchaseItemEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateStatus(final long id, final String status, final Continuation<? super Unit> $completion) {
    // Setting status to 'CANCELLED' drops a CREDIT purchase from its supplier's balance, since
    // BALANCE_OF_SUPPLIER skips that status. Because purchases is watched, the balance Flows
    // re-run.
    return __update(__preparedStmtOfUpdateStatus, id, status, $completion);
  }

  @Override
  public Object getWithItems(final long id, final Continuation<? super PurchaseWithItems> $completion) {
    // Both queries are acquired and bound up front and released together in the finally below.
    // This holds even when no purchase matches and the items query never runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM purchases WHERE id = ?", 1);
    _statement.bindLong(1, id);
    final RoomSQLiteQuery _itemsStatement = RoomSQLiteQuery.acquire("SELECT * FROM purchase_items WHERE purchaseId = ? ORDER BY id", 1);
    _itemsStatement.bindLong(1, id);
    // The purchase and its items are read in one transaction so they stay consistent.
    return CoroutinesRoom.execute(__db, true, new CancellationSignal(), new Callable<PurchaseWithItems>() {
      @Override
      public PurchaseWithItems call() throws Exception {
        __db.beginTransaction();
        try {
          final PurchaseEntity _purchase;
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            _purchase = _cursor.moveToFirst() ? __entityCursorConverter_comBrarinixAppDataLocalPurchaseEntity(_cursor) : null;
          } finally {
            _cursor.close();
          }
          PurchaseWithItems _result = null;
          // No purchase row gives null; a purchase with no items gives an empty list, not null.
          if (_purchase != null) {
            final Cursor _itemsCursor = DBUtil.query(__db, _itemsStatement, false);
            try {
              final List<PurchaseItemEntity> _items = new ArrayList<PurchaseItemEntity>(_itemsCursor.getCount());
              // Items come back in ascending id order.
              while (_itemsCursor.moveToNext()) {
                _items.add(__entityCursorConverter_comBrarinixAppDataLocalPurchaseItemEntity(_itemsCursor));
              }
              _result = new PurchaseWithItems(_purchase, _items);
            } finally {
              _itemsCursor.close();
            }
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          _statement.release();
          _itemsStatement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<PurchaseWithItems> observeWithItems(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM purchases WHERE id = ?", 1);
    _statement.bindLong(1, id);
    final RoomSQLiteQuery _itemsStatement = RoomSQLiteQuery.acquire("SELECT * FROM purchase_items WHERE purchaseId = ? ORDER BY id", 1);
    _itemsStatement.bindLong(1, id);
    // Re-read on every change of either table; the purchase and its items come from one transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"purchase_items", "purchases"}, new Callable<PurchaseWithItems>() {
      @Override
      public PurchaseWithItems call() throws Exception {
        __db.beginTransaction();
        try {
          final PurchaseEntity _purchase;
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            _purchase = _cursor.moveToFirst() ? __entityCursorConverter_comBrarinixAppDataLocalPurchaseEntity(_cursor) : null;
          } finally {
            _cursor.close();
          }
          PurchaseWithItems _result = null;
          if (_purchase != null) {
            final Cursor _itemsCursor = DBUtil.query(__db, _itemsStatement, false);
            try {
              final List<PurchaseItemEntity> _items = new ArrayList<PurchaseItemEntity>(_itemsCursor.getCount());
              while (_itemsCursor.moveToNext()) {
                _items.add(__entityCursorConverter_comBrarinixAppDataLocalPurchaseItemEntity(_itemsCursor));
              }
              _result = new PurchaseWithItems(_purchase, _items);
            } finally {
              _itemsCursor.close();
            }
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }

      // Both pooled queries are reused on every re-run and returned only when the Callable is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
        _itemsStatement.release();
      }
    });
  }

  @Override
  public Object insertAdjustment(final StockAdjustmentEntity adjustment, final Continuation<? super Long> $completion) {
    // Writes only the stock_adjustments row; products.stock is changed by ProductDao.adjustStock,
    // which this method does not call.
    return __insert(__insertionAdapterOfStockAdjustmentEntity, adjustment, $completion);
  }

  @Override
  public Object insertPayment(final SupplierPaymentEntity payment, final Continuation<? super Long> $completion) {
    // A new payment lowers its supplier's balance. supplier_payments is watched by both balance
    // Flows and by observePayments, so they emit again.
    return __insert(__insertionAdapterOfSupplierPaymentEntity, payment, $completion);
  }

  @Override
  public Object deletePayment(final SupplierPaymentEntity payment, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A payment id that is not stored deletes nothing and raises nothing; removing a stored
          // one raises the balance again by its amount.
          __deletionAdapterOfSupplierPaymentEntity.handle(payment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Long> observeBalance(final long supplierId) {
    // Yields at most one row, for the supplier with this id; s inside the fragment refers to this
    // alias.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT " + BALANCE_OF_SUPPLIER + " FROM suppliers s WHERE s.id = ?", 1);
    _statement.bindLong(1, supplierId);
    return CoroutinesRoom.createFlow(__db, false, BALANCE_TABLES, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A missing supplier reads 0.
          return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SupplierBalance>> observeBalances() {
    // Every supplier gets a row, holding 0 when it has no purchases or payments. Columns are read
    // by position: supplierId at 0, balanceCents at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT s.id AS supplierId, " + BALANCE_OF_SUPPLIER + " AS balanceCents FROM suppliers s ORDER BY s.id", 0);
    return CoroutinesRoom.createFlow(__db, false, BALANCE_TABLES, new Callable<List<SupplierBalance>>() {
      @Override
      public List<SupplierBalance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<SupplierBalance> _result = new ArrayList<SupplierBalance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new SupplierBalance(_cursor.getLong(0), _cursor.getLong(1)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SupplierPaymentEntity>> observePayments(final long supplierId, final int limit) {
    // limit is bound as a number, and SQLite treats a negative LIMIT as no limit. Payments with
    // equal createdAt have no fixed order among themselves.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM supplier_payments WHERE supplierId = ? ORDER BY createdAt DESC LIMIT ?", 2);
    _statement.bindLong(1, supplierId);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"supplier_payments"}, new Callable<List<SupplierPaymentEntity>>() {
      @Override
      public List<SupplierPaymentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<SupplierPaymentEntity> _result = new ArrayList<SupplierPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalSupplierPaymentEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PurchaseEntity>> observeBySupplier(final long supplierId, final int limit) {
    // Watches only purchases, so a change to the suppliers table alone does not re-run it.
    // Purchases of every status are listed, CANCELLED ones included.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM purchases WHERE supplierId = ? ORDER BY createdAt DESC LIMIT ?", 2);
    _statement.bindLong(1, supplierId);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"purchases"}, new Callable<List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalPurchaseEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<PurchaseEntity>> observeSearch(final String query) {
    // The same text is bound to all four placeholders; an empty string matches every row.
    final String _sql = "SELECT * FROM purchases WHERE (? = '' OR folio LIKE '%' || ? || '%'"
            + " OR supplierName LIKE '%' || ? || '%' OR invoice LIKE '%' || ? || '%')"
            + " ORDER BY createdAt DESC, id DESC";
    // Wrapping in '%' makes each test a substring match: "12" matches folio "A-123". A % or _
    // inside query acts as a wildcard, and LIKE ignores ASCII case. id DESC orders rows with equal
    // createdAt.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    for (int _argIndex = 1; _argIndex <= 4; _argIndex++) {
      // A null query binds NULL to all four placeholders. Then neither NULL = '' nor any LIKE
      // against NULL is true, and no row is returned.
      if (query == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, query);
      }
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"purchases"}, new Callable<List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalPurchaseEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<StockAdjustmentEntity>> observeAdjustments(final long productId, final int limit) {
    // id DESC breaks ties on equal createdAt, so the later insert comes first; a negative limit
    // returns every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stock_adjustments WHERE productId = ? ORDER BY createdAt DESC, id DESC LIMIT ?", 2);
    _statement.bindLong(1, productId);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stock_adjustments"}, new Callable<List<StockAdjustmentEntity>>() {
      @Override
      public List<StockAdjustmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved once per run rather than once per row; each named column must be
          // present or the lookup throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfDelta = CursorUtil.getColumnIndexOrThrow(_cursor, "delta");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<StockAdjustmentEntity> _result = new ArrayList<StockAdjustmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new StockAdjustmentEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfProductId),
                _cursor.getDouble(_cursorIndexOfDelta), _cursor.getString(_cursorIndexOfReason),
                _cursor.getString(_cursorIndexOfNote), _cursor.getLong(_cursorIndexOfCreatedAt)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, because no column here needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
