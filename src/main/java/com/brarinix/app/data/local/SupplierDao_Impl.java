/*
 * Implements SupplierDao on a Room database. Reads are bound once and run either as Flows, which
 * re-query whenever the suppliers table changes, or as one-shot suspending calls. Upsert and
 * delete each run their adapter inside an explicit write transaction. The insert and update
 * statements share one binding routine, and every read maps rows through one cursor converter.
 */
package com.brarinix.app.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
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
 * Room DAO for the `suppliers` table. Deleting a supplier removes its payments (CASCADE) and keeps
 * its purchases with supplierId set to NULL.
 */
public final class SupplierDao_Impl implements SupplierDao {
  /**
   * Handle that every query, flow and transaction in this class goes through.
   */
  private final RoomDatabase __db;

  /**
   * Room's upsertion adapter tries the insert first and runs the update if the insert hits a
   * constraint conflict.
   */
  private final EntityUpsertionAdapter<SupplierEntity> __upsertionAdapterOfSupplierEntity;

  private final EntityDeletionOrUpdateAdapter<SupplierEntity> __deletionAdapterOfSupplierEntity;

  public SupplierDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__upsertionAdapterOfSupplierEntity = new EntityUpsertionAdapter<SupplierEntity>(new EntityInsertionAdapter<SupplierEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid; an entity
        // with id 7 is inserted as 7 and goes to the update if that row exists.
        return "INSERT INTO `suppliers` (`id`,`name`,`contactName`,`phone`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SupplierEntity entity) {
        __bindSupplier(statement, entity);
      }
    }, new EntityDeletionOrUpdateAdapter<SupplierEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE `suppliers` SET `id` = ?,`name` = ?,`contactName` = ?,`phone` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SupplierEntity entity) {
        __bindSupplier(statement, entity);
        // The update binds the same seven columns through __bindSupplier, then the id again at
        // position 8 for the WHERE clause, so SET writes back the same key it matched on.
        statement.bindLong(8, entity.getId());
      }
    });
    this.__deletionAdapterOfSupplierEntity = new EntityDeletionOrUpdateAdapter<SupplierEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `suppliers` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SupplierEntity entity) {
        // Only the id is bound; the other fields of the entity play no part in the delete.
        statement.bindLong(1, entity.getId());
      }
    };
  }

  /**
   * Positions 1 to 7 follow the column order of both the INSERT and the UPDATE statements, so a
   * new column must be added to both queries and here.
   */
  private static void __bindSupplier(final SupportSQLiteStatement statement, final SupplierEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getName());
    statement.bindString(3, entity.getContactName());
    statement.bindString(4, entity.getPhone());
    statement.bindString(5, entity.getNotes());
    statement.bindLong(6, entity.getCreatedAt());
    statement.bindLong(7, entity.getUpdatedAt());
  }

  /**
   * Columns are found by name and a missing column throws, so the column order of SELECT * does
   * not matter.
   */
  private static SupplierEntity __entityCursorConverter_comBrarinixAppDataLocalSupplierEntity(final Cursor _cursor) {
    return new SupplierEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "contactName")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "phone")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")));
  }

  @Override
  public Flow<List<SupplierEntity>> observe(final String query) {
    // An empty query matches every supplier; other text matches inside name, contact or phone.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE (? = '' OR name LIKE '%' || ? || '%' OR contactName LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%') ORDER BY name COLLATE NOCASE", 4);
    // The same text fills all four placeholders; for "ana" the empty check fails and each LIKE
    // becomes '%ana%', which SQLite matches case-insensitively for ASCII letters.
    for (int _argIndex = 1; _argIndex <= 4; _argIndex++) {
      _statement.bindString(_argIndex, query);
    }
    // Not run in a transaction; the flow re-runs the query each time the suppliers table is
    // invalidated.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"suppliers"}, new Callable<List<SupplierEntity>>() {
      @Override
      public List<SupplierEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<SupplierEntity> _result = new ArrayList<SupplierEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalSupplierEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when the callable is finalized, because the flow runs the same bound
        // statement again on each table change.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<SupplierEntity> observeById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"suppliers"}, new Callable<SupplierEntity>() {
      @Override
      public SupplierEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Emits null when no row has that id, for example after the supplier is deleted.
          return _cursor.moveToFirst() ? __entityCursorConverter_comBrarinixAppDataLocalSupplierEntity(_cursor) : null;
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
  public Object getById(final long id, final Continuation<? super SupplierEntity> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM suppliers WHERE id = ?", 1);
    _statement.bindLong(1, id);
    // The CancellationSignal lets cancelling the coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<SupplierEntity>() {
      @Override
      public SupplierEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_comBrarinixAppDataLocalSupplierEntity(_cursor) : null;
        } finally {
          _cursor.close();
          // A one-shot read runs the statement once, so it is released right after the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final SupplierEntity supplier, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Starts the transaction around the upsert, so a conflicting insert and the update that
        // follows it commit together.
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSupplierEntity.upsertAndReturnId(supplier);
          // Must come before endTransaction; without it endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final SupplierEntity supplier, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows is ignored, so deleting an id that has no row does nothing
          // and still returns Unit.
          __deletionAdapterOfSupplierEntity.handle(supplier);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column is bound and read as a long or a string.
    return Collections.emptyList();
  }
}
