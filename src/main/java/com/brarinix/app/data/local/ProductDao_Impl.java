/*
 * Reads and writes product rows in SQLite through Room for coroutine callers. Each write (upsert,
 * delete, stock or cost change) runs in its own explicit transaction. One-shot reads go through
 * __queryProducts, and lists that are watched go through __observeProducts. A few single-value
 * Flows build their own Callable. Every entity write binds through __bindProduct and every entity
 * read maps through the cursor converter, so both must keep the table's column names and order.
 * Pooled queries and shared statements are handed back after use: by one-shot reads at once, and
 * by Flows only when their Callable is finalized.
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
 * Room DAO for the `products` table, with the SQL of ProductDao on the v7 columns. Suspend methods
 * hand their work to CoroutinesRoom; observe methods return a Flow that re-runs its query whenever
 * `products` is invalidated.
 */
public final class ProductDao_Impl implements ProductDao {
  /**
   * Database that every adapter, shared statement and query here is bound to, and whose
   * beginTransaction/endTransaction bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Pairs the INSERT with an UPDATE fallback: Room tries the insert first and, when it fails on a
   * unique constraint, runs the update for the same entity instead.
   */
  private final EntityUpsertionAdapter<ProductEntity> __upsertionAdapterOfProductEntity;

  /**
   * Deletes by primary id alone; no other field of the passed entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<ProductEntity> __deletionAdapterOfProductEntity;

  /**
   * Compiled once per DAO: acquire hands out the cached statement when it is free, so each acquire
   * must be matched by release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfAdjustStock;

  /**
   * Pooled the same way as the stock statement, with the same acquire/release pairing.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCost;

  public ProductDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Example: an entity with id 0 always inserts as a new row; one whose insert hits a unique
    // constraint, such as an id already stored, is rewritten by the UPDATE below.
    this.__upsertionAdapterOfProductEntity = new EntityUpsertionAdapter<ProductEntity>(new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a fresh rowid.
        return "INSERT INTO `products` (`id`,`uid`,`name`,`sku`,`category`,`unit`,`priceCents`,`costCents`,`stock`,`minStock`,`description`,`imageFile`,`idealStock`,`supplierId`,`favorite`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ProductEntity entity) {
        __bindProduct(statement, entity);
      }
    }, new EntityDeletionOrUpdateAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        // The fallback branch of the upsert; index 18 is the WHERE id.
        return "UPDATE `products` SET `id` = ?,`uid` = ?,`name` = ?,`sku` = ?,`category` = ?,`unit` = ?,`priceCents` = ?,`costCents` = ?,`stock` = ?,`minStock` = ?,`description` = ?,`imageFile` = ?,`idealStock` = ?,`supplierId` = ?,`favorite` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ProductEntity entity) {
        // Positions 1 to 17 fill the SET list with id included, so the row is rewritten with its
        // own id and keeps it.
        __bindProduct(statement, entity);
        statement.bindLong(18, entity.getId());
      }
    });
    this.__deletionAdapterOfProductEntity = new EntityDeletionOrUpdateAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `products` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ProductEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfAdjustStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // qty is signed: + adds stock (purchases, cancelled sales), - takes it (sales).
        final String _query = "\n"
                + "        UPDATE products\n"
                + "        SET stock = stock + ?, updatedAt = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE products SET costCents = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Binding positions 1 to 17 follow the column order of the INSERT and of the UPDATE's SET list.
  private static void __bindProduct(final SupportSQLiteStatement statement, final ProductEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getUid());
    statement.bindString(3, entity.getName());
    statement.bindString(4, entity.getSku());
    statement.bindString(5, entity.getCategory());
    statement.bindString(6, entity.getUnit());
    statement.bindLong(7, entity.getPriceCents());
    statement.bindLong(8, entity.getCostCents());
    // stock, minStock and idealStock are bound and read as doubles, so fractional quantities such
    // as 2.5 units survive the round trip.
    statement.bindDouble(9, entity.getStock());
    statement.bindDouble(10, entity.getMinStock());
    statement.bindString(11, entity.getDescription());
    statement.bindString(12, entity.getImageFile());
    statement.bindDouble(13, entity.getIdealStock());
    // A missing supplier is stored as SQL NULL, and the converter maps NULL back to null, so "no
    // supplier" stays distinct from an id of 0.
    if (entity.getSupplierId() == null) {
      statement.bindNull(14);
    } else {
      statement.bindLong(14, entity.getSupplierId());
    }
    // Stored as 1 or 0; the converter reads any nonzero value as true, and observeFavorites
    // matches favorite=1.
    statement.bindLong(15, entity.getFavorite() ? 1 : 0);
    statement.bindLong(16, entity.getCreatedAt());
    statement.bindLong(17, entity.getUpdatedAt());
  }

  // Reads one row by column name; every SELECT here is SELECT * FROM products.
  private static ProductEntity __entityCursorConverter_comBrarinixAppDataLocalProductEntity(final Cursor _cursor) {
    // Looked up once because this index is used twice, for the NULL test and the read.
    // getColumnIndexOrThrow throws when a named column is absent, so every query fed here must
    // return all seventeen columns.
    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
    return new ProductEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uid")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sku")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "category")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "unit")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "priceCents")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "costCents")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "stock")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "minStock")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "description")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile")),
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "idealStock")),
        _cursor.isNull(_cursorIndexOfSupplierId) ? null : _cursor.getLong(_cursorIndexOfSupplierId),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "favorite")) != 0,
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")));
  }

  // Runs a one-shot product query; the statement is released with the cursor.
  private Object __queryProducts(final RoomSQLiteQuery _statement, final boolean _single,
      final Continuation<Object> $completion) {
    // inTransaction is false, so the read runs outside a transaction and the result is returned as
    // Object for the caller's continuation.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<Object>() {
      @Override
      public Object call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getCount presizes the list; an empty result gives an empty list, or null in single
          // mode.
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalProductEntity(_cursor));
          }
          // In single mode rows after the first are dropped and no row gives null; otherwise the
          // whole list is returned, and the callers cast the Object to the type they declared.
          return _single ? (_result.isEmpty() ? null : _result.get(0)) : _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes a product query; the statement is kept for every re-run and freed in finalize.
  private Flow<List<ProductEntity>> __observeProducts(final RoomSQLiteQuery _statement) {
    // Any write committed to `products` through this database re-runs the query and emits the full
    // list again, even when the change does not touch the filtered rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"products"}, new Callable<List<ProductEntity>>() {
      @Override
      public List<ProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comBrarinixAppDataLocalProductEntity(_cursor));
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
  public Object upsert(final ProductEntity p, final Continuation<? super Unit> $completion) {
    // inTransaction true makes Room run the block on its transaction dispatcher; the explicit
    // transaction makes the insert and any fallback UPDATE one atomic step.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfProductEntity.upsert(p);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // When setTransactionSuccessful was not reached, endTransaction rolls back, so an
          // exception from the adapter leaves the table unchanged.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ProductEntity p, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of deleted rows is ignored; an entity whose id is not stored deletes nothing
          // and raises nothing.
          __deletionAdapterOfProductEntity.handle(p);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object getById(final long id, final Continuation<? super ProductEntity> $completion) {
    // The query comes from Room's shared pool; __queryProducts releases it after the read, so it
    // must not be used again here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE id = ?", 1);
    _statement.bindLong(1, id);
    // Single mode: yields the product, or null when no row has this id.
    return __queryProducts(_statement, true, (Continuation<Object>) $completion);
  }

  @Override
  public Flow<ProductEntity> observeById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"products"}, new Callable<ProductEntity>() {
      @Override
      public ProductEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A deleted or missing product makes the Flow emit null.
          return _cursor.moveToFirst() ? __entityCursorConverter_comBrarinixAppDataLocalProductEntity(_cursor) : null;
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
  @SuppressWarnings("unchecked")
  public Object all(final Continuation<? super List<ProductEntity>> $completion) {
    // favorite DESC puts 1 before 0, then names ascend: Bolt (favorite), Axle, Cog (favorite) come
    // out Bolt, Cog, Axle.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products ORDER BY favorite DESC, name ASC", 0);
    return __queryProducts(_statement, false, (Continuation<Object>) $completion);
  }

  @Override
  public Flow<List<ProductEntity>> observe(final String q) {
    // q is the LIKE pattern exactly as given, so only wildcards the caller includes widen the
    // match, and SQLite's LIKE ignores ASCII case. An empty q makes the first test true and
    // returns every product; q = "ab%" matches name "Abc" or sku "AB-1".
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE (? = '' OR name LIKE ? OR sku LIKE ?) ORDER BY favorite DESC, name ASC", 3);
    _statement.bindString(1, q);
    _statement.bindString(2, q);
    _statement.bindString(3, q);
    return __observeProducts(_statement);
  }

  @Override
  public Flow<List<ProductEntity>> observeFavorites() {
    // Matches the 1 that __bindProduct stores for true; only names order the rows, since all of
    // them are favorites.
    return __observeProducts(RoomSQLiteQuery.acquire("SELECT * FROM products WHERE favorite=1 ORDER BY name ASC", 0));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object findBySku(final String barcode, final Continuation<? super ProductEntity> $completion) {
    // There is no ORDER BY, so when several rows share this sku, which one LIMIT 1 returns is not
    // fixed; countSku reports how many share a sku.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE sku = ? LIMIT 1", 1);
    _statement.bindString(1, barcode);
    return __queryProducts(_statement, true, (Continuation<Object>) $completion);
  }

  @Override
  public Object countSku(final String barcode, final long excludeId,
      final Continuation<? super Integer> $completion) {
    // excludeId leaves one product out so an edit does not count its own sku. Example: sku held by
    // products 4 and 9 with excludeId 4 gives 1. Passing 0 excludes none, since nullif turns an
    // inserted id of 0 into a fresh rowid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM products WHERE sku = ? AND id != ?", 2);
    _statement.bindString(1, barcode);
    _statement.bindLong(2, excludeId);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // COUNT(*) always yields one row; the 0 fallback only covers an empty cursor.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object adjustStock(final long id, final double qty, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfAdjustStock.acquire();
        // Bound before the transaction starts and released in the outer finally even if the update
        // throws. Example: stock 10 with qty -2.5 ends at 7.5, and qty 3 ends at 13. An id with no
        // row updates nothing and raises nothing.
        _stmt.bindDouble(1, qty);
        _stmt.bindLong(2, updatedAt);
        _stmt.bindLong(3, id);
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
          __preparedStmtOfAdjustStock.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCost(final long productId, final long costCents, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCost.acquire();
        // Only costCents and updatedAt change; price and stock keep their values, and a missing
        // productId updates no row.
        _stmt.bindLong(1, costCents);
        _stmt.bindLong(2, updatedAt);
        _stmt.bindLong(3, productId);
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
          __preparedStmtOfUpdateCost.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ProductEntity>> observeLowStock() {
    // Equality counts as low: stock 5 with minStock 5 is listed, while stock 5.5 is not.
    return __observeProducts(RoomSQLiteQuery.acquire("SELECT * FROM products WHERE stock <= minStock ORDER BY name ASC", 0));
  }

  @Override
  public Flow<Integer> observeCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM products", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"products"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // count(*) always gives one row, so the Flow emits 0 for an empty table rather than
          // null.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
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
  public Flow<List<String>> observeCategories() {
    // DISTINCT plus the != '' filter gives each nonempty category once; ORDER BY uses SQLite's
    // default BINARY collation, so uppercase names sort before lowercase ones.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT category FROM products WHERE category != '' ORDER BY category ASC", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"products"}, new Callable<List<String>>() {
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
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed; every column maps to a long, double, String or 0/1 flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
