/*
 * Reads store credit balances and customer payments from Room and writes payments. Each balance is
 * one SQL expression of correlated subqueries on the stores row s, reused by the all-stores flow,
 * the single-store flow and the one-shot read. Flows re-query whenever a watched table changes and
 * keep their prepared statement until the callable is finalized, while one-shot reads release it
 * once the cursor is done. Writes run inside a database transaction through Room's insertion and
 * deletion adapters.
 */
package com.brarinix.app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
 * Room DAO for store credit. A store's balance is its non-cancelled CREDIT sales, minus its
 * customer payments, plus the store's balanceAdjustCents.
 */
public final class CreditDao_Impl implements CreditDao {
  /**
   * Worked example: CREDIT sales of 5000 and 3000, a cancelled CREDIT sale of 2000, payments of
   * 2000 and an adjustment of -500 give 8000 - 2000 - 500 = 5500. IFNULL turns a store with no
   * matching rows into 0 instead of NULL, and the text only works inside a query that names the
   * stores table s.
   */
  private static final String BALANCE_OF_STORE =
      "IFNULL((SELECT SUM(totalCents) FROM sales WHERE storeId = s.id AND paymentMethod = 'CREDIT' AND status != 'CANCELLED'), 0)"
      + " - IFNULL((SELECT SUM(amountCents) FROM customer_payments WHERE storeId = s.id), 0)"
      + " + s.balanceAdjustCents";

  /**
   * Every balance flow watches these three tables, since the expression reads all of them; a
   * change to any one re-runs the query.
   */
  private static final String[] BALANCE_TABLES = new String[] {"customer_payments", "sales", "stores"};

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomerPaymentEntity> __insertionAdapterOfCustomerPaymentEntity;

  private final EntityDeletionOrUpdateAdapter<CustomerPaymentEntity> __deletionAdapterOfCustomerPaymentEntity;

  public CreditDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerPaymentEntity = new EntityInsertionAdapter<CustomerPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh row id, while a
        // nonzero id is inserted as given and OR ABORT fails the insert if it clashes with an
        // existing row.
        return "INSERT OR ABORT INTO `customer_payments` (`id`,`uid`,`storeId`,`amountCents`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CustomerPaymentEntity entity) {
        // Positions 1 to 6 must follow the column order of the INSERT above; changing one side
        // alone shifts values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUid());
        statement.bindLong(3, entity.getStoreId());
        statement.bindLong(4, entity.getAmountCents());
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getCreatedAt());
      }
    };
    this.__deletionAdapterOfCustomerPaymentEntity = new EntityDeletionOrUpdateAdapter<CustomerPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so a payment is deleted by id alone and the entity's other
        // fields play no part.
        return "DELETE FROM `customer_payments` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CustomerPaymentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  private static CustomerPaymentEntity __entityCursorConverter_comBrarinixAppDataLocalCustomerPaymentEntity(final Cursor _cursor) {
    // Columns are looked up by name and a missing one throws, so this works for the SELECT *
    // queries whatever their column order.
    return new CustomerPaymentEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uid")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "storeId")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "note")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")));
  }

  // Reads the balance in column 0 of the first row; a missing store reads 0.
  private Long __readBalance(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      // Only the cursor is closed here: the statement belongs to the caller, since a flow reruns
      // it on each table change and only the one-shot read releases it after use.
      _cursor.close();
    }
  }

  private static RoomSQLiteQuery __acquireBalance(final long storeId) {
    // The one bound parameter is the store id, placed in the outer WHERE so the subqueries see it
    // only through s.id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT " + BALANCE_OF_STORE + " FROM stores s WHERE s.id = ?", 1);
    _statement.bindLong(1, storeId);
    return _statement;
  }

  @Override
  public Flow observeBalances() {
    // Every store gets a row, even with no sales or payments, because the balance comes from
    // subqueries rather than a join; column 0 is the id and column 1 the balance.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT s.id AS storeId, " + BALANCE_OF_STORE + " AS balanceCents FROM stores s ORDER BY s.id", 0);
    // false means the query runs outside a transaction; the flow emits a fresh list each time one
    // of BALANCE_TABLES changes.
    return CoroutinesRoom.createFlow(__db, false, BALANCE_TABLES, new Callable<List<StoreBalance>>() {
      @Override
      public List<StoreBalance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<StoreBalance> _result = new ArrayList<StoreBalance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new StoreBalance(_cursor.getLong(0), _cursor.getLong(1)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The same statement serves every re-run of the flow, so it is released only when the
        // callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeBalance(final long j) {
    final RoomSQLiteQuery _statement = __acquireBalance(j);
    return CoroutinesRoom.createFlow(__db, false, BALANCE_TABLES, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        return __readBalance(_statement);
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object balance(final long j, final Continuation continuation) {
    final RoomSQLiteQuery _statement = __acquireBalance(j);
    // A one-shot read runs the statement once, so it is released in the finally block right after
    // the cursor closes.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        try {
          return __readBalance(_statement);
        } finally {
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow observePayments(final long j, final int i) {
    // Newest first, at most i rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_payments WHERE storeId = ? ORDER BY createdAt DESC LIMIT ?", 2);
    // A negative i leaves the list unbounded, as SQLite reads a negative LIMIT as no limit; 0
    // gives an empty list.
    _statement.bindLong(1, j);
    _statement.bindLong(2, i);
    // Only customer_payments is watched, so balance changes from sales or adjustments do not
    // re-emit this list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"customer_payments"}, new Callable<List<CustomerPaymentEntity>>() {
      @Override
      public List<CustomerPaymentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<CustomerPaymentEntity> _result = new ArrayList<CustomerPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalCustomerPaymentEntity(_cursor));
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
  public Object paymentUids(final Continuation continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT uid FROM customer_payments", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getString(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object paymentsSince(final long j, final Continuation continuation) {
    // The bound time is exclusive: with j = 1000, a payment created at 1000 is left out and one at
    // 1001 is kept, oldest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM customer_payments WHERE createdAt > ? ORDER BY createdAt", 1);
    _statement.bindLong(1, j);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<CustomerPaymentEntity>>() {
      @Override
      public List<CustomerPaymentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<CustomerPaymentEntity> _result = new ArrayList<CustomerPaymentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalCustomerPaymentEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertPayment(final CustomerPaymentEntity customerPaymentEntity, final Continuation continuation) {
    // true runs the call inside a transaction; the result is the new row id from
    // insertAndReturnId.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCustomerPaymentEntity.insertAndReturnId(customerPaymentEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deletePayment(final CustomerPaymentEntity customerPaymentEntity, final Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle deletes by the entity's id; a payment that is no longer there changes nothing
          // and raises no error.
          __deletionAdapterOfCustomerPaymentEntity.handle(customerPaymentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
