/*
 * Implements SaleDao on a Room database over two tables, sales and sale_items. Writes go through
 * two insertion adapters and two shared UPDATE statements, all built once in the constructor.
 * Reads acquire a RoomSQLiteQuery, bind its arguments and map cursor rows into SaleEntity,
 * SaleItemEntity or small aggregate types. One-shot methods run through CoroutinesRoom.execute as
 * suspending work, while the observe methods return a Flow that reruns its query whenever a listed
 * table changes. Every sale-with-items read scans the sale rows once to collect ids, loads all
 * matching items with one IN query, then scans again to pair each sale with its list.
 */
package com.brarinix.app.data.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.util.RelationUtil;

import kotlin.Unit;

import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

/**
 * Every query and write below goes through the same __db, so a transaction begun in one of the
 * callables also covers the adapter or shared statement used inside it.
 */
public final class SaleDao_Impl implements SaleDao {
    /**
     * Database that every query runs against. It also supplies the transactions opened in the
     * callables below and is handed to each adapter and shared statement at construction.
     */
    private final RoomDatabase __db;
    /**
     * Reuses one INSERT statement for sales rows. insertSale calls insertAndReturnId on it to get
     * the row id of the new sale.
     */
    private final EntityInsertionAdapter<SaleEntity> __insertionAdapterOfSaleEntity;
    /**
     * Reuses one INSERT statement for sale_items rows. insertItems passes it a whole list, and the
     * adapter binds and executes the statement once per element.
     */
    private final EntityInsertionAdapter<SaleItemEntity> __insertionAdapterOfSaleItemEntity;
    /**
     * acquire hands out a cached statement when it is free and a fresh one otherwise. Each acquire
     * must be followed by release so that the cached statement becomes free again.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateFolio;
    /**
     * Used only by updateStatus, under the same acquire-then-release rule as the folio statement
     * above.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    /**
     * Only builds the adapters and statements. No SQL is compiled or run until a method first
     * acquires one of them.
     */
    public SaleDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSaleEntity = new EntityInsertionAdapter<SaleEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Values are bound by position, so the order of the column list must match the
                // bind indexes 1 to 19 below. OR ABORT makes a duplicate key or any other
                // constraint violation throw and undo this statement.
                return "INSERT OR ABORT INTO `sales` (`id`,`uid`,`sellerName`,`folio`,`storeId`,`storeName`,`storeAddress`,`storeTaxId`,`subtotalCents`,`discountCents`,`taxCents`,`totalCents`,`taxRate`,`taxIncluded`,`paymentMethod`,`amountReceivedCents`,`notes`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement boundStatement, SaleEntity saleEntity) {
                // nullif turns an id of 0 into NULL, so a sale built with id 0 gets a fresh key
                // from the database. Any other id is inserted as given and aborts the insert if
                // that id is already taken.
                boundStatement.bindLong(1, saleEntity.getId());
                // bindString is used here with no null check, and the Android framework throws on
                // a null bind value. So uid, sellerName, folio and the other text fields must be
                // non-null; only storeId has a null branch.
                boundStatement.bindString(2, saleEntity.getUid());
                boundStatement.bindString(3, saleEntity.getSellerName());
                boundStatement.bindString(4, saleEntity.getFolio());
                // A sale without a store is stored with a NULL storeId. observeLastSaleByStore
                // filters such rows out with IS NOT NULL, and the storeId = ? test in
                // observeByStore and observeStoreStats never matches them.
                if (saleEntity.getStoreId() == null) {
                    boundStatement.bindNull(5);
                } else {
                    boundStatement.bindLong(5, saleEntity.getStoreId().longValue());
                }
                boundStatement.bindString(6, saleEntity.getStoreName());
                boundStatement.bindString(7, saleEntity.getStoreAddress());
                boundStatement.bindString(8, saleEntity.getStoreTaxId());
                // Amounts are whole cents in longs, so an amount of 12.50 is stored as 1250. This
                // keeps the SUM in the aggregate queries exact.
                boundStatement.bindLong(9, saleEntity.getSubtotalCents());
                boundStatement.bindLong(10, saleEntity.getDiscountCents());
                boundStatement.bindLong(11, saleEntity.getTaxCents());
                boundStatement.bindLong(12, saleEntity.getTotalCents());
                // taxRate is the only fractional field on a sale and is stored as a REAL.
                boundStatement.bindDouble(13, saleEntity.getTaxRate());
                // The boolean is stored as 1 or 0. Every reader turns it back into a boolean with
                // getInt != 0, so any nonzero value reads as true.
                boundStatement.bindLong(14, saleEntity.getTaxIncluded() ? 1L : 0L);
                boundStatement.bindString(15, saleEntity.getPaymentMethod());
                boundStatement.bindLong(16, saleEntity.getAmountReceivedCents());
                boundStatement.bindString(17, saleEntity.getNotes());
                boundStatement.bindString(18, saleEntity.getStatus());
                // createdAt is a long, so the BETWEEN, >= and ORDER BY tests below compare it as a
                // number.
                boundStatement.bindLong(19, saleEntity.getCreatedAt());
            }
        };
        // Same pattern as the sales adapter, for item rows.
        this.__insertionAdapterOfSaleItemEntity = new EntityInsertionAdapter<SaleItemEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `sale_items` (`id`,`saleId`,`productId`,`productName`,`sku`,`unit`,`quantity`,`unitPriceCents`,`totalCents`,`unitCostCents`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement boundStatement, SaleItemEntity saleItemEntity) {
                // As with sales, an item id of 0 becomes NULL through nullif, so the database
                // assigns the key.
                boundStatement.bindLong(1, saleItemEntity.getId());
                // saleId links the item to sales.id. The relation readers group items by this
                // value, so it must hold the id of an existing sale for the item to show up.
                boundStatement.bindLong(2, saleItemEntity.getSaleId());
                // productId may be null. The reader in the fetch method keeps a NULL column as
                // null instead of reading it as 0.
                if (saleItemEntity.getProductId() == null) {
                    boundStatement.bindNull(3);
                } else {
                    boundStatement.bindLong(3, saleItemEntity.getProductId().longValue());
                }
                boundStatement.bindString(4, saleItemEntity.getProductName());
                boundStatement.bindString(5, saleItemEntity.getSku());
                boundStatement.bindString(6, saleItemEntity.getUnit());
                // quantity is a double, so fractional amounts such as 1.5 survive.
                // observeTopProducts sums it as a double.
                boundStatement.bindDouble(7, saleItemEntity.getQuantity());
                boundStatement.bindLong(8, saleItemEntity.getUnitPriceCents());
                boundStatement.bindLong(9, saleItemEntity.getTotalCents());
                boundStatement.bindLong(10, saleItemEntity.getUnitCostCents());
            }
        };
        // The folio comes first in the SQL and the id second, and updateFolio binds its arguments
        // to slots 1 and 2 in that order.
        this.__preparedStmtOfUpdateFolio = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE sales SET folio = ? WHERE id = ?";
            }
        };
        // The status text written through this statement decides whether a sale is counted. The
        // aggregate queries below match 'COMPLETED' and 'CANCELLED' as literal strings.
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE sales SET status = ? WHERE id = ?";
            }
        };
    }

    /**
     * Fills the lists already stored in itemsBySale, keyed by sale id, with the sale_items rows
     * whose saleId matches. It returns nothing and works only by adding to those lists, so callers
     * must put an empty ArrayList under every id first.
     */
    private void __fetchRelationshipsaleItemsAscomBrarinixAppDataLocalSaleItemEntity(LongSparseArray itemsBySale) {
        // Holds the list found for the current row's saleId, or null when that id is not a key in
        // the map.
        Object obj;
        // An empty map means no query is run at all and nothing changes.
        if (itemsBySale.size() == 0) {
            return;
        }
        // Too many keys for one statement: fetch in chunks
        if (itemsBySale.size() > 999) {
            // Keys are passed back into this method in batches through invokeFetchSaleItems. Each
            // batch has at most 999 keys, so every call made this way takes the single-query path
            // below.
            RelationUtil.recursiveFetchLongSparseArray(itemsBySale, true, map -> invokeFetchSaleItems(this, map));
            return;
        }
        // The SQL is built by hand because the number of placeholders depends on how many sale ids
        // are asked for.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`saleId`,`productId`,`productName`,`sku`,`unit`,`quantity`,`unitPriceCents`,`totalCents`,`unitCostCents` FROM `sale_items` WHERE `saleId` IN (");
        int count = itemsBySale.size();
        // Appends one placeholder per key, separated by commas. With 3 keys the clause becomes IN
        // (?,?,?).
        StringUtil.appendPlaceholders(builder, count);
        builder.append(")");
        // The argument count equals the key count, so every placeholder has a slot to bind into.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), count);
        // Bind slots are 1-based, so index starts at 1 and keyAt(0) fills the first placeholder.
        int index = 1;
        for (int i = 0; i < itemsBySale.size(); i++) {
            // keyAt walks the keys in the array's sorted order. The order does not matter for IN.
            statement.bindLong(index, itemsBySale.keyAt(i));
            index++;
        }
        // false means the cursor is not copied. It is closed in the finally block even if building
        // a row throws.
        Cursor query = DBUtil.query(this.__db, statement, false);
        try {
            // saleId is found by name. It is the second column of this SELECT, so -1 would only
            // mean the column is absent, and in that case every list is left as it was.
            int columnIndex = CursorUtil.getColumnIndex(query, "saleId");
            if (columnIndex == -1) {
                return;
            }
            // Each item row is routed to its sale by saleId.
            while (query.moveToNext()) {
                // A saleId with no entry in the map is skipped. Otherwise the item is built from
                // columns 0 to 9 by position, in the order of the SELECT list. For example, keys
                // {7, 9} and rows with saleId 7, 7, 9 leave two items in list 7 and one in list 9.
                if ((obj = itemsBySale.get(query.getLong(columnIndex))) != null) {
                    ((ArrayList) obj).add(new SaleItemEntity(query.getLong(0), query.getLong(1), query.isNull(2) ? null : Long.valueOf(query.getLong(2)), query.getString(3), query.getString(4), query.getString(5), query.getDouble(6), query.getLong(7), query.getLong(8), query.getLong(9)));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Static bridge that lets the batching callback reach the private lambda method. It returns
     * Unit because the callback is a Kotlin function type that returns Unit.
     */
    public static Unit invokeFetchSaleItems(SaleDao_Impl saleDao_Impl, LongSparseArray itemsBySale) {
        return saleDao_Impl._lambda$__fetchRelationshipsaleItemsAscomBrarinixAppDataLocalSaleItemEntity$0(itemsBySale);
    }

    /**
     * Returns the database held by the given instance.
     */
    public static RoomDatabase getDatabase(SaleDao_Impl saleDao_Impl) {
        return saleDao_Impl.__db;
    }

    /**
     * Hands insertSale the sales insertion adapter from inside its anonymous callable.
     */
    public static EntityInsertionAdapter getSaleInsertionAdapter(SaleDao_Impl saleDao_Impl) {
        return saleDao_Impl.__insertionAdapterOfSaleEntity;
    }

    /**
     * Hands insertItems the sale_items insertion adapter.
     */
    public static EntityInsertionAdapter getSaleItemInsertionAdapter(SaleDao_Impl saleDao_Impl) {
        return saleDao_Impl.__insertionAdapterOfSaleItemEntity;
    }

    /**
     * updateFolio uses this to both acquire and release the folio statement, so both calls reach
     * the same SharedSQLiteStatement.
     */
    public static SharedSQLiteStatement getUpdateFolioStatement(SaleDao_Impl saleDao_Impl) {
        return saleDao_Impl.__preparedStmtOfUpdateFolio;
    }

    /**
     * updateStatus uses this to both acquire and release the status statement.
     */
    public static SharedSQLiteStatement getUpdateStatusStatement(SaleDao_Impl saleDao_Impl) {
        return saleDao_Impl.__preparedStmtOfUpdateStatus;
    }

    /**
     * Entry point that the relation readers call to fill itemsBySale. It delegates to the private
     * fetch method on the instance passed in.
     */
    public static void fetchSaleItems(SaleDao_Impl saleDao_Impl, LongSparseArray itemsBySale) {
        saleDao_Impl.__fetchRelationshipsaleItemsAscomBrarinixAppDataLocalSaleItemEntity(itemsBySale);
    }

    /**
     * Empty because every field maps to a type SQLite stores directly: long, double, String, and
     * boolean as an integer. No type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs one batch and then returns Unit.INSTANCE, the value the Kotlin callback type expects.
     */
    private Unit _lambda$__fetchRelationshipsaleItemsAscomBrarinixAppDataLocalSaleItemEntity$0(LongSparseArray itemsBySale) {
        __fetchRelationshipsaleItemsAscomBrarinixAppDataLocalSaleItemEntity(itemsBySale);
        return Unit.INSTANCE;
    }

    /**
     * Suspends until the lookup ends and resumes with the sale whose uid matches, or with null
     * when none does. false means no transaction is opened for this single query. The
     * CancellationSignal lets a cancelled coroutine cancel the running query.
     */
    @Override
    public Object getByUid(String uid, Continuation continuation) {
        // LIMIT 1 keeps the result to at most one row even if several sales share a uid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE uid = ? LIMIT 1", 1);
        _statement.bindString(1, uid);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<SaleEntity>() {
            @Override
            public SaleEntity call() {
                SaleEntity saleEntity;
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    // Columns are looked up by name because SELECT * returns them in the table's
                    // own order. getColumnIndexOrThrow throws if a column is missing, so a schema
                    // change fails here instead of misreading data.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    // moveToFirst returns false when no row matched, and that case yields null.
                    if (query.moveToFirst()) {
                        // A NULL storeId stays null, and taxIncluded is true for any nonzero
                        // integer.
                        saleEntity = new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19));
                    } else {
                        saleEntity = null;
                    }
                    return saleEntity;
                } finally {
                    // The cursor is closed and the query is returned to Room's shared pool on
                    // every path. The query object is not used again after this call.
                    query.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Reads one sale and its items under a transaction, so no write can land between the sale
     * query and the item query. It resumes with null when no sale has this id.
     */
    @Override
    public Object getWithItems(long id, Continuation continuation) {
        // The lookup is by id, so the query returns zero or one row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE id = ?", 1);
        _statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, true, new CancellationSignal(), new Callable<SaleWithItems>() {
            @Override
            public SaleWithItems call() {
                SaleWithItems saleWithItems;
                // The explicit transaction spans both reads: this sale query and the IN query in
                // fetchSaleItems.
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    // The same cursor is read twice below, once to collect ids and once to build
                    // the result.
                    Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, true);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                        // Maps each sale id to an empty list before the items are fetched, because
                        // fetchSaleItems only adds to lists that are already present.
                        LongSparseArray itemsBySale = new LongSparseArray();
                        // The first pass only collects ids. containsKey keeps the first list if an
                        // id appears more than once.
                        while (query.moveToNext()) {
                            long saleId = query.getLong(columnIndexOrThrow);
                            if (!itemsBySale.containsKey(saleId)) {
                                itemsBySale.put(saleId, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the cursor can be read again after
                        // the item query.
                        query.moveToPosition(-1);
                        // Runs the IN query over the collected ids. It must come after the first
                        // pass and before the rows are mapped, or the lists would still be empty.
                        SaleDao_Impl.fetchSaleItems(SaleDao_Impl.this, itemsBySale);
                        // The list is looked up under the same id that was used as the key, so a
                        // sale with no items gets an empty list, not null.
                        if (query.moveToFirst()) {
                            saleWithItems = new SaleWithItems(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)), (ArrayList<SaleItemEntity>) itemsBySale.get(query.getLong(columnIndexOrThrow)));
                        } else {
                            saleWithItems = null;
                        }
                        // Marked successful only after mapping. If anything throws before this
                        // line, endTransaction rolls back, though nothing was written.
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return saleWithItems;
                    } finally {
                        query.close();
                        // The query is returned to the pool before the outer finally ends the
                        // transaction.
                        _statement.release();
                    }
                } finally {
                    // endTransaction runs on every path and closes the transaction opened above.
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts the whole list in one transaction. If any row fails the OR ABORT check, the
     * exception skips setTransactionSuccessful and none of the rows are kept. An empty list
     * inserts nothing and still returns Unit.
     */
    @Override
    public Object insertItems(final List<SaleItemEntity> list, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    // Binds and runs the item INSERT once per element, in list order. Each item's
                    // saleId should hold the id that insertSale returned for its sale so that the
                    // relation readers find it.
                    SaleDao_Impl.getSaleItemInsertionAdapter(SaleDao_Impl.this).insert(list);
                    SaleDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Resumes with the row id of the inserted sale, boxed as a Long.
     */
    @Override
    public Object insertSale(final SaleEntity saleEntity, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId returns the id of the new row. With an id of 0 this is the
                    // key the database assigned; otherwise it is the id that was passed in.
                    Long valueOf = Long.valueOf(SaleDao_Impl.getSaleInsertionAdapter(SaleDao_Impl.this).insertAndReturnId(saleEntity));
                    SaleDao_Impl.this.__db.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Emits the newest sales of one store, up to limit rows, and emits again after each change to
     * the sales table. false means no transaction, since one query reads one table.
     */
    @Override
    public Flow observeByStore(long storeId, int limit) {
        // Newest first: with limit 20 and 25 matching rows, the 20 with the largest createdAt are
        // emitted. In SQLite a negative limit removes the cap.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE storeId = ? ORDER BY createdAt DESC LIMIT ?", 2);
        _statement.bindLong(1, storeId);
        _statement.bindLong(2, limit);
        // The table names tell Room which changes rerun the query. A change to any other table
        // does not trigger a new emission.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sales"}, new Callable<List<SaleEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<SaleEntity> call() {
                // Each emission reruns the query from scratch and maps every row into a new list.
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    // Sized to the row count so the list does not grow while rows are added. A
                    // store with no sales yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Emits, for each store, the time of its latest sale that is not CANCELLED. Sales with no
     * store are left out, and the result is recomputed after any change to sales.
     */
    @Override
    public Flow observeLastSaleByStore() {
        // The query takes no arguments, so it has zero bind slots. For example, store 3 with sales
        // at 100 and 250 plus a cancelled one at 300 gives (3, 250).
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT storeId, MAX(createdAt) AS lastAt FROM sales WHERE storeId IS NOT NULL AND status != 'CANCELLED' GROUP BY storeId", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sales"}, new Callable<List<StoreLastSale>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<StoreLastSale> call() {
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    // Columns are read by position: 0 is storeId and 1 is lastAt, matching the
                    // SELECT order.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new StoreLastSale(query.getLong(0), query.getLong(1)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Emits the sales in the time window that match the search text, newest first, and emits again
     * after any change to sales.
     */
    @Override
    public Flow observeSales(long from, long to, String search) {
        // BETWEEN includes both ends, so from 1000 and to 2000 keeps a sale at exactly 2000. An
        // empty search makes the first test true and skips the text filter; otherwise the text may
        // appear anywhere in folio or storeName.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM sales\n        WHERE createdAt BETWEEN ? AND ?\n          AND (? = '' OR folio LIKE '%' || ? || '%' OR storeName LIKE '%' || ? || '%')\n        ORDER BY createdAt DESC\n        ", 5);
        _statement.bindLong(1, from);
        _statement.bindLong(2, to);
        // The same value is bound to slots 3, 4 and 5 because each placeholder is a separate
        // parameter. SQLite's LIKE ignores case for ASCII letters, and a % or _ inside search acts
        // as a wildcard.
        _statement.bindString(3, search);
        _statement.bindString(4, search);
        _statement.bindString(5, search);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sales"}, new Callable<List<SaleEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<SaleEntity> call() {
                // The query is rerun with the same bound window and search on every table change.
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    // An empty window or a search with no match yields an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Emits the count, summed total and latest time of the COMPLETED sales of one store, and emits
     * again after each change to sales.
     */
    @Override
    public Flow observeStoreStats(long storeId) {
        // An aggregate with no GROUP BY returns exactly one row even when nothing matches. IFNULL
        // turns the empty SUM into 0, while MAX stays NULL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) AS count, IFNULL(SUM(totalCents), 0) AS totalCents, MAX(createdAt) AS lastSaleAt\n        FROM sales WHERE status = 'COMPLETED' AND storeId = ?\n        ", 1);
        _statement.bindLong(1, storeId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sales"}, new Callable<StoreStats>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public StoreStats call() {
                StoreStats storeStats;
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    if (query.moveToFirst()) {
                        // With no completed sales this yields count 0, total 0 and a null
                        // lastSaleAt.
                        storeStats = new StoreStats(query.getInt(0), query.getLong(1), query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                    } else {
                        storeStats = null;
                    }
                    return storeStats;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Emits the count and total of the COMPLETED sales in the inclusive time window. Every other
     * status, such as CANCELLED, is left out.
     */
    @Override
    public Flow observeSummary(long from, long to) {
        // Uses the same one-row aggregate shape as observeStoreStats, without the MAX column.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) AS count, IFNULL(SUM(totalCents), 0) AS totalCents FROM sales\n        WHERE status = 'COMPLETED' AND createdAt BETWEEN ? AND ?\n        ", 2);
        _statement.bindLong(1, from);
        _statement.bindLong(2, to);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sales"}, new Callable<SalesSummary>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public SalesSummary call() {
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    // For an empty window the single aggregate row gives SalesSummary(0, 0).
                    return query.moveToFirst() ? new SalesSummary(query.getInt(0), query.getLong(1)) : null;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Emits the best-selling products by revenue over COMPLETED sales in the window, at most limit
     * entries.
     */
    @Override
    public Flow observeTopProducts(long from, long to, int limit) {
        // Grouping is by productName, so items of different products that share a name merge into
        // one entry. ORDER BY totalCents sorts on the summed alias. For example, two lines with
        // one name, quantity 2 for 500 cents and quantity 1 for 250 cents, give (name, 3.0, 750).
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT si.productName AS name, SUM(si.quantity) AS quantity, SUM(si.totalCents) AS totalCents\n        FROM sale_items si INNER JOIN sales s ON s.id = si.saleId\n        WHERE s.status = 'COMPLETED' AND s.createdAt BETWEEN ? AND ?\n        GROUP BY si.productName\n        ORDER BY totalCents DESC\n        LIMIT ?\n        ", 3);
        _statement.bindLong(1, from);
        _statement.bindLong(2, to);
        _statement.bindLong(3, limit);
        // Both tables are listed because the result depends on the items and on each sale's status
        // and time. A change to either table reruns the query.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"sale_items", "sales"}, new Callable<List<TopProduct>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<TopProduct> call() {
                Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, false);
                try {
                    // Rows are read by position: the name, the summed quantity as a double, and
                    // the summed cents.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new TopProduct(query.getString(0), query.getDouble(1), query.getLong(2)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Flow form of getWithItems: the same two-pass read under a transaction, rerun after any
     * change to sales or sale_items. It emits null while the id matches no sale.
     */
    @Override
    public Flow observeWithItems(long id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE id = ?", 1);
        _statement.bindLong(1, id);
        // true runs each rerun under a transaction. Both tables are listed, so adding items to the
        // sale also triggers a new emission.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"sale_items", "sales"}, new Callable<SaleWithItems>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public SaleWithItems call() {
                SaleWithItems saleWithItems;
                // Opened for every rerun, so each emission sees the sale and its items at one
                // point in time.
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, true);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                        // As in getWithItems, each collected id gets an empty list before
                        // fetchSaleItems runs.
                        LongSparseArray itemsBySale = new LongSparseArray();
                        while (query.moveToNext()) {
                            long saleId = query.getLong(columnIndexOrThrow);
                            if (!itemsBySale.containsKey(saleId)) {
                                itemsBySale.put(saleId, new ArrayList());
                            }
                        }
                        // Rewinds so the single sale row can be read again after the items are
                        // loaded.
                        query.moveToPosition(-1);
                        // Must run between the id pass and the mapping, or the sale would be
                        // paired with an empty list.
                        SaleDao_Impl.fetchSaleItems(SaleDao_Impl.this, itemsBySale);
                        if (query.moveToFirst()) {
                            saleWithItems = new SaleWithItems(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)), (ArrayList<SaleItemEntity>) itemsBySale.get(query.getLong(columnIndexOrThrow)));
                        } else {
                            saleWithItems = null;
                        }
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return saleWithItems;
                    } finally {
                        // Only the cursor is closed here. The statement is kept for the next rerun
                        // and is released in finalize.
                        query.close();
                    }
                } finally {
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    /**
     * Resumes with every sale in the inclusive window, each paired with its items, all read under
     * one transaction.
     */
    @Override
    public Object salesWithItems(long from, long to, Continuation continuation) {
        // Oldest first, in ascending createdAt order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE createdAt BETWEEN ? AND ? ORDER BY createdAt", 2);
        _statement.bindLong(1, from);
        _statement.bindLong(2, to);
        return CoroutinesRoom.execute(this.__db, true, new CancellationSignal(), new Callable<List<SaleWithItems>>() {
            @Override
            public List<SaleWithItems> call() {
                ArrayList arrayList;
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, true);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                        // One list per sale id, filled by the single item query below.
                        LongSparseArray itemsBySale = new LongSparseArray();
                        while (query.moveToNext()) {
                            long saleId = query.getLong(columnIndexOrThrow);
                            if (!itemsBySale.containsKey(saleId)) {
                                itemsBySale.put(saleId, new ArrayList());
                            }
                        }
                        // Rewinds for the second pass, which builds the result list.
                        query.moveToPosition(-1);
                        // All items for every sale in the window come from this one call. If there
                        // are more than 999 ids, the call is split into batches.
                        SaleDao_Impl.fetchSaleItems(SaleDao_Impl.this, itemsBySale);
                        // The second pass makes one SaleWithItems per sale row, in cursor order,
                        // each paired with the list stored under its id. An empty window yields an
                        // empty list.
                        arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            arrayList.add(new SaleWithItems(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)), (ArrayList<SaleItemEntity>) itemsBySale.get(query.getLong(columnIndexOrThrow))));
                        }
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        query.close();
                        _statement.release();
                    }
                } finally {
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Same two-pass read as salesWithItems, except the window has only a lower bound: every sale
     * created at or after since, oldest first.
     */
    @Override
    public Object salesWithItemsSince(long since, Continuation continuation) {
        // >= includes a sale created exactly at since.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM sales WHERE createdAt >= ? ORDER BY createdAt", 1);
        _statement.bindLong(1, since);
        return CoroutinesRoom.execute(this.__db, true, new CancellationSignal(), new Callable<List<SaleWithItems>>() {
            @Override
            public List<SaleWithItems> call() {
                ArrayList arrayList;
                SaleDao_Impl.this.__db.beginTransaction();
                try {
                    Cursor query = DBUtil.query(SaleDao_Impl.this.__db, _statement, true);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "sellerName");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "folio");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "storeId");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "storeName");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "storeAddress");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "storeTaxId");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "subtotalCents");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "discountCents");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "taxCents");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "totalCents");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "taxRate");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "taxIncluded");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "paymentMethod");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "amountReceivedCents");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "notes");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "status");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                        LongSparseArray itemsBySale = new LongSparseArray();
                        while (query.moveToNext()) {
                            long saleId = query.getLong(columnIndexOrThrow);
                            if (!itemsBySale.containsKey(saleId)) {
                                itemsBySale.put(saleId, new ArrayList());
                            }
                        }
                        query.moveToPosition(-1);
                        // Loads the items for every collected id before the second pass pairs them
                        // with their sales.
                        SaleDao_Impl.fetchSaleItems(SaleDao_Impl.this, itemsBySale);
                        arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            arrayList.add(new SaleWithItems(new SaleEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getLong(columnIndexOrThrow11), query.getLong(columnIndexOrThrow12), query.getDouble(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14) != 0, query.getString(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16), query.getString(columnIndexOrThrow17), query.getString(columnIndexOrThrow18), query.getLong(columnIndexOrThrow19)), (ArrayList<SaleItemEntity>) itemsBySale.get(query.getLong(columnIndexOrThrow))));
                        }
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        query.close();
                        _statement.release();
                    }
                } finally {
                    SaleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Sets the folio of the sale with this id. If no row has that id, nothing changes and no error
     * is raised, because the affected-row count from executeUpdateDelete is dropped.
     */
    @Override
    public Object updateFolio(final long id, final String folio, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The folio goes to slot 1 and the id to slot 2, matching the order in the UPDATE
                // text.
                SupportSQLiteStatement acquire = SaleDao_Impl.getUpdateFolioStatement(SaleDao_Impl.this).acquire();
                acquire.bindString(1, folio);
                acquire.bindLong(2, id);
                try {
                    // The transaction begins inside the try block, so the statement is released
                    // even if beginTransaction throws.
                    SaleDao_Impl.this.__db.beginTransaction();
                    try {
                        // Changes at most one row, since it matches on id.
                        acquire.executeUpdateDelete();
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        SaleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Release runs on every path, including a failed update, so the cached
                    // statement is free for the next caller.
                    SaleDao_Impl.getUpdateFolioStatement(SaleDao_Impl.this).release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Same pattern as updateFolio, for the status column. The text written here controls whether
     * observeSummary, observeStoreStats, observeTopProducts and observeLastSaleByStore count the
     * sale.
     */
    @Override
    public Object updateStatus(final long id, final String status, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The status goes to slot 1 and the id to slot 2, as the UPDATE text expects.
                SupportSQLiteStatement acquire = SaleDao_Impl.getUpdateStatusStatement(SaleDao_Impl.this).acquire();
                acquire.bindString(1, status);
                acquire.bindLong(2, id);
                try {
                    SaleDao_Impl.this.__db.beginTransaction();
                    try {
                        // An id with no matching row changes nothing and raises no error.
                        acquire.executeUpdateDelete();
                        SaleDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        SaleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Release runs on every path, so the cached status statement is free for the
                    // next caller.
                    SaleDao_Impl.getUpdateStatusStatement(SaleDao_Impl.this).release(acquire);
                }
            }
        }, continuation);
    }
}
