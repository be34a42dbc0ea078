/*
 * Reads and writes rows of the stores table as StoreEntity objects through Room, using one
 * RoomDatabase for every call. Upsert, delete and setBalanceAdjust are suspending calls that each
 * run inside a transaction, so a write either commits fully or rolls back. getById and all read
 * once, outside a transaction. observe, observeById and observeCount return Flows that run their
 * query again whenever the stores table changes. Each read looks up the 22 column indexes by name
 * and passes the values to the StoreEntity constructor in the same order used to bind them on
 * write.
 */
package com.brarinix.app.data.local;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import kotlin.Unit;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements StoreDao against the stores table. Each suspending method hands its work to
 * CoroutinesRoom.execute along with the Continuation, so from Java the method returns Object
 * rather than the value type.
 */
public final class StoreDao_Impl implements StoreDao {
  /**
   * The database that every adapter, statement and query binds to. A transaction begun on it in a
   * write method is also ended in that same call.
   */
  private final RoomDatabase __db;

  /**
   * Pairs an insert adapter with an update adapter, so one call writes the row whether or not its
   * key already exists.
   */
  private final EntityUpsertionAdapter<StoreEntity> __upsertionAdapterOfStoreEntity;

  /**
   * Deletes by primary key only; the entity's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<StoreEntity> __deletionAdapterOfStoreEntity;

  /**
   * A single compiled balance UPDATE reused across calls. Each use must acquire it and then
   * release it back, as setBalanceAdjust does.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetBalanceAdjust;

  /**
   * Builds the adapters and the shared statement once per DAO instance, all tied to the passed
   * database.
   */
  public StoreDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert half runs first. Room's upsertion adapter falls back to the update half below
    // when the insert hits a primary-key or unique-constraint conflict.
    this.__upsertionAdapterOfStoreEntity = new EntityUpsertionAdapter<StoreEntity>(new EntityInsertionAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL: an id of 0 binds NULL, while an id of 7 binds 7.
        // With an integer primary key, a NULL lets SQLite choose the new row id. The 22 columns
        // listed here must stay in the same order as the bind indexes below.
        return "INSERT INTO `stores` (`id`,`uid`,`name`,`ownerName`,`phone`,`email`,`taxId`,`street`,`exteriorNumber`,`neighborhood`,`city`,`state`,`zipCode`,`reference`,`visitDays`,`visitEveryWeeks`,`lastVisitAt`,`balanceAdjustCents`,`creditLimitCents`,`notes`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StoreEntity entity) {
        // Placeholder 1 is the id that nullif may turn into NULL, and indexes 2 to 22 follow the
        // column list one for one. A new column has to be added to both the query and these binds
        // at matching positions.
        statement.bindLong(1, entity.getId());
        // Text columns bind with bindString(index, value), the same order as bindLong.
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
        // Bound with bindLong but read back with getInt in every query below, so only values that
        // fit in an int survive the round trip.
        statement.bindLong(16, entity.getVisitEveryWeeks());
        statement.bindLong(17, entity.getLastVisitAt());
        statement.bindLong(18, entity.getBalanceAdjustCents());
        statement.bindLong(19, entity.getCreditLimitCents());
        statement.bindString(20, entity.getNotes());
        statement.bindLong(21, entity.getCreatedAt());
        statement.bindLong(22, entity.getUpdatedAt());
      }
    }, new EntityDeletionOrUpdateAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column, including id, is rewritten, and the trailing WHERE picks the row. An
        // entity whose id matches no row updates nothing.
        return "UPDATE `stores` SET `id` = ?,`uid` = ?,`name` = ?,`ownerName` = ?,`phone` = ?,`email` = ?,`taxId` = ?,`street` = ?,`exteriorNumber` = ?,`neighborhood` = ?,`city` = ?,`state` = ?,`zipCode` = ?,`reference` = ?,`visitDays` = ?,`visitEveryWeeks` = ?,`lastVisitAt` = ?,`balanceAdjustCents` = ?,`creditLimitCents` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StoreEntity entity) {
        // Indexes 1 to 22 match the SET list in order. Writing id here leaves the key unchanged
        // because index 23 binds the same value.
        statement.bindLong(1, entity.getId());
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
        statement.bindLong(16, entity.getVisitEveryWeeks());
        statement.bindLong(17, entity.getLastVisitAt());
        statement.bindLong(18, entity.getBalanceAdjustCents());
        statement.bindLong(19, entity.getCreditLimitCents());
        statement.bindString(20, entity.getNotes());
        statement.bindLong(21, entity.getCreatedAt());
        statement.bindLong(22, entity.getUpdatedAt());
        // Fills the WHERE placeholder, the 23rd. With an id of 7, both SET `id` and WHERE `id`
        // receive 7, so row 7 is updated in place.
        statement.bindLong(23, entity.getId());
      }
    });
    // Deleting an entity whose id matches no row changes nothing and raises no error.
    this.__deletionAdapterOfStoreEntity = new EntityDeletionOrUpdateAdapter<StoreEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `stores` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StoreEntity entity) {
        // Only the id is bound, so an entity with stale values in its other fields still deletes
        // the right row.
        statement.bindLong(1, entity.getId());
      }
    };
    // Sets the column to the given value; it does not add to the current value.
    this.__preparedStmtOfSetBalanceAdjust = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE stores SET balanceAdjustCents = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final StoreEntity store, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally rolls the write back.
        __db.beginTransaction();
        try {
          // Inserts or updates the row and yields its id
          final Long _result = __upsertionAdapterOfStoreEntity.upsertAndReturnId(store);
          __db.setTransactionSuccessful();
          // The finally still runs after this return, and its endTransaction commits before the id
          // reaches the caller.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final StoreEntity store, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds the id and runs the DELETE; the count of removed rows is discarded.
          __deletionAdapterOfStoreEntity.handle(store);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit value that the suspending signature expects.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object setBalanceAdjust(final long id, final long cents,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding happens before the transaction starts. Placeholder 1 takes the new value and
        // placeholder 2 the id, matching the order in the UPDATE text.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetBalanceAdjust.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cents);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // The outer finally releases the shared statement even when beginTransaction or the update
        // throws, so later calls can still acquire it.
        try {
          __db.beginTransaction();
          try {
            // Runs the prepared UPDATE
            _stmt.executeUpdateDelete();
            // Without this, endTransaction in the inner finally discards the update.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetBalanceAdjust.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final Continuation<? super StoreEntity> $completion) {
    final String _sql = "SELECT * FROM stores WHERE id = ?";
    // Taken from Room's query pool with one argument slot, and released in the callable's finally
    // after the single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StoreEntity>() {
      @Override
      public StoreEntity call() throws Exception {
        // The false argument means the cursor is used directly instead of being copied into memory
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getColumnIndexOrThrow throws when a column is missing from the result, so a renamed
          // column fails here instead of reading the wrong index.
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
          final StoreEntity _result;
          // Only the first row is read. If the query returns no rows, the result is null rather
          // than an exception.
          if (_cursor.moveToFirst()) {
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
            // getInt reads only 32 bits, even though the value was stored with bindLong.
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
            // The arguments follow the table's column order; the constructor's parameters must be
            // in this same order.
            _result = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both cleanups run even when mapping a row throws. After release, the statement belongs
          // to Room's pool and must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<StoreEntity>> $completion) {
    final String _sql = "SELECT * FROM stores";
    // Zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Reads outside a transaction, with a signal that lets cancelling the coroutine stop the
    // query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StoreEntity>>() {
      @Override
      public List<StoreEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Sized from the row count up front, so the list never grows while it fills.
          final List<StoreEntity> _result = new ArrayList<StoreEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty result.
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
            // Builds a new StoreEntity for each row, so the returned list shares no objects with
            // earlier calls.
            _item = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here because this query runs once; the Flow methods below
          // keep theirs alive instead.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<StoreEntity>> observe(final String query) {
    // With a query of "", the first test is true and every row passes. With "ana", a row is kept
    // when its name, ownerName, neighborhood, city or phone contains "ana". SQLite's LIKE ignores
    // ASCII case, and any % or _ in the query acts as a wildcard. The sort by name also ignores
    // case.
    final String _sql = "\n"
            + "        SELECT * FROM stores\n"
            + "        WHERE (? = '' OR name LIKE '%' || ? || '%' OR ownerName LIKE '%' || ? || '%'\n"
            + "               OR neighborhood LIKE '%' || ? || '%' OR city LIKE '%' || ? || '%'\n"
            + "               OR phone LIKE '%' || ? || '%')\n"
            + "        ORDER BY name COLLATE NOCASE\n"
            + "        ";
    // Six slots because the text holds six ? markers; the same query string is bound to each, in
    // order, below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindString(_argIndex, query);
    _argIndex = 2;
    _statement.bindString(_argIndex, query);
    _argIndex = 3;
    _statement.bindString(_argIndex, query);
    _argIndex = 4;
    _statement.bindString(_argIndex, query);
    _argIndex = 5;
    _statement.bindString(_argIndex, query);
    _argIndex = 6;
    _statement.bindString(_argIndex, query);
    // The table array tells Room which table's changes re-run the callable. The false means each
    // run happens outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stores"}, new Callable<List<StoreEntity>>() {
      @Override
      public List<StoreEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          final List<StoreEntity> _result = new ArrayList<StoreEntity>(_cursor.getCount());
          // Runs again on every emission, building a new list from the current table contents.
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
            _item = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each emission. The statement must survive for the next
          // re-run, unlike in all().
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is only freed with the callable
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<StoreEntity> observeById(final long id) {
    final String _sql = "SELECT * FROM stores WHERE id = ?";
    // Acquired once per observeById call and bound to the id here, then reused by every emission
    // of that Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // A write to any row of stores triggers a re-query, not only a write to this id.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stores"}, new Callable<StoreEntity>() {
      @Override
      public StoreEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          final StoreEntity _result;
          // As in getById, only the first row is used, and an empty result yields null.
          if (_cursor.moveToFirst()) {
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
            _result = new StoreEntity(_tmpId,_tmpUid,_tmpName,_tmpOwnerName,_tmpPhone,_tmpEmail,_tmpTaxId,_tmpStreet,_tmpExteriorNumber,_tmpNeighborhood,_tmpCity,_tmpState,_tmpZipCode,_tmpReference,_tmpVisitDays,_tmpVisitEveryWeeks,_tmpLastVisitAt,_tmpBalanceAdjustCents,_tmpCreditLimitCents,_tmpNotes,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the single-id query to Room's pool once the callable is finalized, as in
        // observe.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> observeCount() {
    final String _sql = "SELECT COUNT(*) FROM stores";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stores"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) returns one row even on an empty table, which gives 0 here. The else branch
          // returns 0 if no row comes back at all.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0 is read directly because the result has a single unnamed column.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Freed only when the Flow's callable is finalized, since every re-count reuses the
        // statement.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a long, int or String, none of which needs
   * a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
