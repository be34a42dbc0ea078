/*
 * Implements the app's Room database: it creates a ten-table SQLite schema for products, stores,
 * sales and their items, customer payments, suppliers, purchases and their items, supplier
 * payments and stock adjustments, checks an existing file against that schema, and hands out one
 * lazily built DAO of each kind. createOpenHelper wires a RoomOpenHelper delegate into the
 * configured SQLite helper factory. The helper then calls createAllTables for a new file, the
 * migration hooks on a version change, onValidateSchema to compare the live tables with the
 * expected shape, and onOpen to enable foreign keys and start change tracking.
 * createInvalidationTracker names the same tables so observers can learn of writes, and
 * clearAllTables empties them in one transaction. The CREATE statements, the expected TableInfo
 * values and the identity hash must change together.
 */
package com.brarinix.app.data.local;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;

import androidx.room.migration.Migration;

import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import androidx.room.util.DBUtil;

import android.content.Context;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile and starts null. Its getter fills it at most once under the
  // instance lock, and volatile lets the unlocked fast-path read see a fully constructed object.
  private volatile ProductDao _productDao;

  private volatile StoreDao _storeDao;

  private volatile SaleDao _saleDao;

  private volatile BackupDao _backupDao;

  private volatile CreditDao _creditDao;

  private volatile SupplierDao _supplierDao;

  private volatile PurchaseDao _purchaseDao;

  // Builds the open helper Room uses for this database. The helper does not open the file here;
  // that happens on the first readable or writable access. All schema creation, validation and
  // open-time setup goes through the delegate defined below.
  @Override
  @SuppressWarnings("deprecation")
  public SupportSQLiteOpenHelper createOpenHelper(
      final DatabaseConfiguration configuration) {
    // The 7 is the schema version. When the stored version differs, RoomOpenHelper runs the
    // migrations supplied in the configuration. Only a new file goes straight through
    // createAllTables.
    final RoomOpenHelper.Delegate _openHelperDelegate = new RoomOpenHelper.Delegate( 7) {
      // Runs on a new database file before onCreate. Every statement uses IF NOT EXISTS, so a
      // rerun after dropAllTables, or on a partly built file, only adds what is missing. Column
      // types, NOT NULL flags, defaults, foreign keys and indices here must match what
      // onValidateSchema expects, or validation reports a mismatch.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Money lives in INTEGER cent columns and stock in REAL columns, so a price of 12.50 would
        // be 1250 while a stock of 2.5 stays fractional. supplierId has no FOREIGN KEY clause
        // here, so deleting a supplier leaves these rows and their supplierId value untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `category` TEXT NOT NULL, `unit` TEXT NOT NULL, `priceCents` INTEGER NOT NULL, `costCents` INTEGER NOT NULL, `stock` REAL NOT NULL, `minStock` REAL NOT NULL, `description` TEXT NOT NULL, `imageFile` TEXT NOT NULL DEFAULT '', `idealStock` REAL NOT NULL DEFAULT 0, `supplierId` INTEGER, `favorite` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // These indices are non-unique, so duplicate sku, category or uid values are accepted.
        // Rows inserted without a uid all get the '' default and share that index key.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_products_sku` ON `products` (`sku`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_products_category` ON `products` (`category`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_products_uid` ON `products` (`uid`)");
        // The DEFAULT values for visitEveryWeeks (1), lastVisitAt (0) and balanceAdjustCents (0)
        // let an insert that omits them still satisfy NOT NULL. creditLimitCents has no default
        // and must always be given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `taxId` TEXT NOT NULL, `street` TEXT NOT NULL, `exteriorNumber` TEXT NOT NULL, `neighborhood` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `reference` TEXT NOT NULL, `visitDays` TEXT NOT NULL, `visitEveryWeeks` INTEGER NOT NULL DEFAULT 1, `lastVisitAt` INTEGER NOT NULL DEFAULT 0, `balanceAdjustCents` INTEGER NOT NULL DEFAULT 0, `creditLimitCents` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stores_name` ON `stores` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stores_uid` ON `stores` (`uid`)");
        // storeId is nullable and is set to NULL when its store is deleted. After that, the
        // storeName, storeAddress and storeTaxId columns on the row are what still describe the
        // store for that sale.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `sellerName` TEXT NOT NULL DEFAULT '', `folio` TEXT NOT NULL, `storeId` INTEGER, `storeName` TEXT NOT NULL, `storeAddress` TEXT NOT NULL, `storeTaxId` TEXT NOT NULL, `subtotalCents` INTEGER NOT NULL, `discountCents` INTEGER NOT NULL, `taxCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, `taxRate` REAL NOT NULL, `taxIncluded` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `amountReceivedCents` INTEGER NOT NULL, `notes` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sales_storeId` ON `sales` (`storeId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sales_uid` ON `sales` (`uid`)");
        // Deleting a sale deletes its items through ON DELETE CASCADE. Deleting a product only
        // nulls productId, leaving productName, sku and unit on the item. Both actions act only
        // because onOpen turns foreign_keys on. unitCostCents falls back to 0 when an insert omits
        // it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sale_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saleId` INTEGER NOT NULL, `productId` INTEGER, `productName` TEXT NOT NULL, `sku` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, `unitCostCents` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`saleId`) REFERENCES `sales`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sale_items_saleId` ON `sale_items` (`saleId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sale_items_productId` ON `sale_items` (`productId`)");
        // Unlike sales, payments use CASCADE on a NOT NULL storeId. Deleting a store therefore
        // removes its payments but keeps its sales with a null storeId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `storeId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_payments_storeId` ON `customer_payments` (`storeId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_payments_uid` ON `customer_payments` (`uid`)");
        // suppliers has no uid column, unlike products, stores, sales and customer_payments.
        db.execSQL("CREATE TABLE IF NOT EXISTS `suppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contactName` TEXT NOT NULL, `phone` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_suppliers_name` ON `suppliers` (`name`)");
        // Deleting a supplier sets supplierId to NULL here, and supplier_payments' CASCADE removes
        // that supplier's payments. supplierName stays on each purchase.
        db.execSQL("CREATE TABLE IF NOT EXISTS `purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folio` TEXT NOT NULL, `supplierId` INTEGER, `supplierName` TEXT NOT NULL, `invoice` TEXT NOT NULL, `totalCents` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `notes` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`supplierId`) REFERENCES `suppliers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchases_supplierId` ON `purchases` (`supplierId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchases_createdAt` ON `purchases` (`createdAt`)");
        // Same rules as sale_items: items go with their purchase, and productId becomes NULL when
        // the product is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `purchase_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseId` INTEGER NOT NULL, `productId` INTEGER, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitCostCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, FOREIGN KEY(`purchaseId`) REFERENCES `purchases`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchase_items_purchaseId` ON `purchase_items` (`purchaseId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchase_items_productId` ON `purchase_items` (`productId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `supplier_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplierId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`supplierId`) REFERENCES `suppliers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_supplier_payments_supplierId` ON `supplier_payments` (`supplierId`)");
        // No CHECK constraint limits the sign of delta. Each adjustment row is removed when its
        // product is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stock_adjustments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `delta` REAL NOT NULL, `reason` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_adjustments_productId` ON `stock_adjustments` (`productId`)");
        // Room reads the single identity row kept in this table when the file is opened, to decide
        // whether the stored schema matches this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash string passed to RoomOpenHelper below. It is
        // compared against the stored row on open, so changing one without the other makes an
        // up-to-date file look like a different schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d2a5d06d782b516c3673f8acbafa893')");
      }

      // Room calls this when it discards the schema, such as a destructive fallback with no
      // migration path to version 7; createAllTables runs next. room_master_table is not dropped,
      // and the INSERT OR REPLACE in createAllTables overwrites its row instead.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `products`");
        db.execSQL("DROP TABLE IF EXISTS `stores`");
        db.execSQL("DROP TABLE IF EXISTS `sales`");
        db.execSQL("DROP TABLE IF EXISTS `sale_items`");
        db.execSQL("DROP TABLE IF EXISTS `customer_payments`");
        db.execSQL("DROP TABLE IF EXISTS `suppliers`");
        db.execSQL("DROP TABLE IF EXISTS `purchases`");
        db.execSQL("DROP TABLE IF EXISTS `purchase_items`");
        db.execSQL("DROP TABLE IF EXISTS `supplier_payments`");
        db.execSQL("DROP TABLE IF EXISTS `stock_adjustments`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNull(db, "db");
          }
        }
      }

      // Runs on every open, after creation or migration and the identity check have passed.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Records this connection on the database before any setup runs, so later steps and
        // callbacks see it as the open database.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection, so writes to the tables named in
        // createInvalidationTracker can reach observers.
        internalInitInvalidationTracker(db);
        // Callbacks run last, once the connection has foreign keys and tracking in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before migration statements run, this removes any full-text-search sync triggers Room
      // keeps in the file.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after migration, since the schema defines no FTS tables or triggers to
      // recreate.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Runs after creation and after migrations. For each table it builds the expected TableInfo,
      // reads the real one with TableInfo.read, and compares the two. It stops at the first table
      // that differs, in the order of createAllTables, and returns a failed result showing both
      // shapes, which Room turns into an IllegalStateException. Only columns, foreign keys and
      // indices are compared; no rows are read.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, NOT NULL flag, primary key position (1 for id, 0
        // otherwise) and default value text. The capacity 17 equals the column count. Defaults
        // written here as "''" or "0" mirror the DEFAULT clauses in the CREATE statement, so
        // changing either side alone can fail validation.
        final Map<String, Column> _columnsProducts = new HashMap<String, Column>(17);
        _columnsProducts.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsProducts.put("uid", new Column("uid", "TEXT", true, 0, "''", 1));
        _columnsProducts.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsProducts.put("sku", new Column("sku", "TEXT", true, 0, null, 1));
        _columnsProducts.put("category", new Column("category", "TEXT", true, 0, null, 1));
        _columnsProducts.put("unit", new Column("unit", "TEXT", true, 0, null, 1));
        _columnsProducts.put("priceCents", new Column("priceCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("costCents", new Column("costCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("stock", new Column("stock", "REAL", true, 0, null, 1));
        _columnsProducts.put("minStock", new Column("minStock", "REAL", true, 0, null, 1));
        _columnsProducts.put("description", new Column("description", "TEXT", true, 0, null, 1));
        _columnsProducts.put("imageFile", new Column("imageFile", "TEXT", true, 0, "''", 1));
        _columnsProducts.put("idealStock", new Column("idealStock", "REAL", true, 0, "0", 1));
        // supplierId is the only nullable products column, matching the CREATE statement where it
        // lacks NOT NULL.
        _columnsProducts.put("supplierId", new Column("supplierId", "INTEGER", false, 0, null, 1));
        _columnsProducts.put("favorite", new Column("favorite", "INTEGER", true, 0, "0", 1));
        _columnsProducts.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        // Empty set, since products declares no foreign keys. A file whose products table had one
        // would not match.
        final Set<ForeignKey> _foreignKeysProducts = new HashSet<ForeignKey>(0);
        final Set<Index> _indicesProducts = new HashSet<Index>(3);
        // Index arguments are name, unique flag, then the column list and the sort-order list.
        // Every index in this schema is non-unique and ascending on one column.
        _indicesProducts.add(new Index("index_products_sku", false, Arrays.asList("sku"), Arrays.asList("ASC")));
        _indicesProducts.add(new Index("index_products_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
        _indicesProducts.add(new Index("index_products_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoProducts = new TableInfo("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        // Reads the live table structure from the open file. A missing table reads back with no
        // columns and so fails the comparison.
        final TableInfo _existingProducts = TableInfo.read(db, "products");
        // For example, a file whose products table lacks favorite yields a Found block without
        // that column. The method returns here without checking the other nine tables.
        if (!_infoProducts.equals(_existingProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "products(com.brarinix.app.data.local.ProductEntity).\n"
                  + " Expected:\n" + _infoProducts + "\n"
                  + " Found:\n" + _existingProducts);
        }
        final Map<String, Column> _columnsStores = new HashMap<String, Column>(22);
        _columnsStores.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsStores.put("uid", new Column("uid", "TEXT", true, 0, "''", 1));
        _columnsStores.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsStores.put("ownerName", new Column("ownerName", "TEXT", true, 0, null, 1));
        _columnsStores.put("phone", new Column("phone", "TEXT", true, 0, null, 1));
        _columnsStores.put("email", new Column("email", "TEXT", true, 0, null, 1));
        _columnsStores.put("taxId", new Column("taxId", "TEXT", true, 0, null, 1));
        _columnsStores.put("street", new Column("street", "TEXT", true, 0, null, 1));
        _columnsStores.put("exteriorNumber", new Column("exteriorNumber", "TEXT", true, 0, null, 1));
        _columnsStores.put("neighborhood", new Column("neighborhood", "TEXT", true, 0, null, 1));
        _columnsStores.put("city", new Column("city", "TEXT", true, 0, null, 1));
        _columnsStores.put("state", new Column("state", "TEXT", true, 0, null, 1));
        _columnsStores.put("zipCode", new Column("zipCode", "TEXT", true, 0, null, 1));
        _columnsStores.put("reference", new Column("reference", "TEXT", true, 0, null, 1));
        _columnsStores.put("visitDays", new Column("visitDays", "TEXT", true, 0, null, 1));
        _columnsStores.put("visitEveryWeeks", new Column("visitEveryWeeks", "INTEGER", true, 0, "1", 1));
        _columnsStores.put("lastVisitAt", new Column("lastVisitAt", "INTEGER", true, 0, "0", 1));
        _columnsStores.put("balanceAdjustCents", new Column("balanceAdjustCents", "INTEGER", true, 0, "0", 1));
        _columnsStores.put("creditLimitCents", new Column("creditLimitCents", "INTEGER", true, 0, null, 1));
        _columnsStores.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
        _columnsStores.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsStores.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysStores = new HashSet<ForeignKey>(0);
        final Set<Index> _indicesStores = new HashSet<Index>(2);
        _indicesStores.add(new Index("index_stores_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesStores.add(new Index("index_stores_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoStores = new TableInfo("stores", _columnsStores, _foreignKeysStores, _indicesStores);
        final TableInfo _existingStores = TableInfo.read(db, "stores");
        if (!_infoStores.equals(_existingStores)) {
          return new RoomOpenHelper.ValidationResult(false, "stores(com.brarinix.app.data.local.StoreEntity).\n"
                  + " Expected:\n" + _infoStores + "\n"
                  + " Found:\n" + _existingStores);
        }
        final Map<String, Column> _columnsSales = new HashMap<String, Column>(19);
        _columnsSales.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSales.put("uid", new Column("uid", "TEXT", true, 0, "''", 1));
        _columnsSales.put("sellerName", new Column("sellerName", "TEXT", true, 0, "''", 1));
        _columnsSales.put("folio", new Column("folio", "TEXT", true, 0, null, 1));
        _columnsSales.put("storeId", new Column("storeId", "INTEGER", false, 0, null, 1));
        _columnsSales.put("storeName", new Column("storeName", "TEXT", true, 0, null, 1));
        _columnsSales.put("storeAddress", new Column("storeAddress", "TEXT", true, 0, null, 1));
        _columnsSales.put("storeTaxId", new Column("storeTaxId", "TEXT", true, 0, null, 1));
        _columnsSales.put("subtotalCents", new Column("subtotalCents", "INTEGER", true, 0, null, 1));
        _columnsSales.put("discountCents", new Column("discountCents", "INTEGER", true, 0, null, 1));
        _columnsSales.put("taxCents", new Column("taxCents", "INTEGER", true, 0, null, 1));
        _columnsSales.put("totalCents", new Column("totalCents", "INTEGER", true, 0, null, 1));
        _columnsSales.put("taxRate", new Column("taxRate", "REAL", true, 0, null, 1));
        _columnsSales.put("taxIncluded", new Column("taxIncluded", "INTEGER", true, 0, null, 1));
        _columnsSales.put("paymentMethod", new Column("paymentMethod", "TEXT", true, 0, null, 1));
        _columnsSales.put("amountReceivedCents", new Column("amountReceivedCents", "INTEGER", true, 0, null, 1));
        _columnsSales.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
        _columnsSales.put("status", new Column("status", "TEXT", true, 0, null, 1));
        _columnsSales.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysSales = new HashSet<ForeignKey>(1);
        // ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE action,
        // then the child and parent columns. These strings must match the clauses in the CREATE
        // statement.
        _foreignKeysSales.add(new ForeignKey("stores", "SET NULL", "NO ACTION", Arrays.asList("storeId"), Arrays.asList("id")));
        final Set<Index> _indicesSales = new HashSet<Index>(3);
        _indicesSales.add(new Index("index_sales_storeId", false, Arrays.asList("storeId"), Arrays.asList("ASC")));
        _indicesSales.add(new Index("index_sales_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        _indicesSales.add(new Index("index_sales_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoSales = new TableInfo("sales", _columnsSales, _foreignKeysSales, _indicesSales);
        final TableInfo _existingSales = TableInfo.read(db, "sales");
        if (!_infoSales.equals(_existingSales)) {
          return new RoomOpenHelper.ValidationResult(false, "sales(com.brarinix.app.data.local.SaleEntity).\n"
                  + " Expected:\n" + _infoSales + "\n"
                  + " Found:\n" + _existingSales);
        }
        final Map<String, Column> _columnsSaleItems = new HashMap<String, Column>(10);
        _columnsSaleItems.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSaleItems.put("saleId", new Column("saleId", "INTEGER", true, 0, null, 1));
        _columnsSaleItems.put("productId", new Column("productId", "INTEGER", false, 0, null, 1));
        _columnsSaleItems.put("productName", new Column("productName", "TEXT", true, 0, null, 1));
        _columnsSaleItems.put("sku", new Column("sku", "TEXT", true, 0, null, 1));
        _columnsSaleItems.put("unit", new Column("unit", "TEXT", true, 0, null, 1));
        _columnsSaleItems.put("quantity", new Column("quantity", "REAL", true, 0, null, 1));
        _columnsSaleItems.put("unitPriceCents", new Column("unitPriceCents", "INTEGER", true, 0, null, 1));
        _columnsSaleItems.put("totalCents", new Column("totalCents", "INTEGER", true, 0, null, 1));
        _columnsSaleItems.put("unitCostCents", new Column("unitCostCents", "INTEGER", true, 0, "0", 1));
        final Set<ForeignKey> _foreignKeysSaleItems = new HashSet<ForeignKey>(2);
        // sale_items has two foreign keys, so a changed action toward either parent fails this
        // table.
        _foreignKeysSaleItems.add(new ForeignKey("sales", "CASCADE", "NO ACTION", Arrays.asList("saleId"), Arrays.asList("id")));
        _foreignKeysSaleItems.add(new ForeignKey("products", "SET NULL", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final Set<Index> _indicesSaleItems = new HashSet<Index>(2);
        _indicesSaleItems.add(new Index("index_sale_items_saleId", false, Arrays.asList("saleId"), Arrays.asList("ASC")));
        _indicesSaleItems.add(new Index("index_sale_items_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        final TableInfo _infoSaleItems = new TableInfo("sale_items", _columnsSaleItems, _foreignKeysSaleItems, _indicesSaleItems);
        final TableInfo _existingSaleItems = TableInfo.read(db, "sale_items");
        if (!_infoSaleItems.equals(_existingSaleItems)) {
          return new RoomOpenHelper.ValidationResult(false, "sale_items(com.brarinix.app.data.local.SaleItemEntity).\n"
                  + " Expected:\n" + _infoSaleItems + "\n"
                  + " Found:\n" + _existingSaleItems);
        }
        final Map<String, Column> _columnsCustomerPayments = new HashMap<String, Column>(6);
        _columnsCustomerPayments.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsCustomerPayments.put("uid", new Column("uid", "TEXT", true, 0, "''", 1));
        // Here storeId is NOT NULL with CASCADE, whereas in sales it is nullable with SET NULL.
        // Each side must match its own CREATE statement.
        _columnsCustomerPayments.put("storeId", new Column("storeId", "INTEGER", true, 0, null, 1));
        _columnsCustomerPayments.put("amountCents", new Column("amountCents", "INTEGER", true, 0, null, 1));
        _columnsCustomerPayments.put("note", new Column("note", "TEXT", true, 0, null, 1));
        _columnsCustomerPayments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysCustomerPayments = new HashSet<ForeignKey>(1);
        _foreignKeysCustomerPayments.add(new ForeignKey("stores", "CASCADE", "NO ACTION", Arrays.asList("storeId"), Arrays.asList("id")));
        final Set<Index> _indicesCustomerPayments = new HashSet<Index>(2);
        _indicesCustomerPayments.add(new Index("index_customer_payments_storeId", false, Arrays.asList("storeId"), Arrays.asList("ASC")));
        _indicesCustomerPayments.add(new Index("index_customer_payments_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
        final TableInfo _infoCustomerPayments = new TableInfo("customer_payments", _columnsCustomerPayments, _foreignKeysCustomerPayments, _indicesCustomerPayments);
        final TableInfo _existingCustomerPayments = TableInfo.read(db, "customer_payments");
        if (!_infoCustomerPayments.equals(_existingCustomerPayments)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_payments(com.brarinix.app.data.local.CustomerPaymentEntity).\n"
                  + " Expected:\n" + _infoCustomerPayments + "\n"
                  + " Found:\n" + _existingCustomerPayments);
        }
        final Map<String, Column> _columnsSuppliers = new HashMap<String, Column>(7);
        _columnsSuppliers.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSuppliers.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsSuppliers.put("contactName", new Column("contactName", "TEXT", true, 0, null, 1));
        _columnsSuppliers.put("phone", new Column("phone", "TEXT", true, 0, null, 1));
        _columnsSuppliers.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
        _columnsSuppliers.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsSuppliers.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysSuppliers = new HashSet<ForeignKey>(0);
        final Set<Index> _indicesSuppliers = new HashSet<Index>(1);
        _indicesSuppliers.add(new Index("index_suppliers_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoSuppliers = new TableInfo("suppliers", _columnsSuppliers, _foreignKeysSuppliers, _indicesSuppliers);
        final TableInfo _existingSuppliers = TableInfo.read(db, "suppliers");
        if (!_infoSuppliers.equals(_existingSuppliers)) {
          return new RoomOpenHelper.ValidationResult(false, "suppliers(com.brarinix.app.data.local.SupplierEntity).\n"
                  + " Expected:\n" + _infoSuppliers + "\n"
                  + " Found:\n" + _existingSuppliers);
        }
        final Map<String, Column> _columnsPurchases = new HashMap<String, Column>(10);
        _columnsPurchases.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsPurchases.put("folio", new Column("folio", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("supplierId", new Column("supplierId", "INTEGER", false, 0, null, 1));
        _columnsPurchases.put("supplierName", new Column("supplierName", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("invoice", new Column("invoice", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("totalCents", new Column("totalCents", "INTEGER", true, 0, null, 1));
        _columnsPurchases.put("paymentMethod", new Column("paymentMethod", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("status", new Column("status", "TEXT", true, 0, null, 1));
        _columnsPurchases.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysPurchases = new HashSet<ForeignKey>(1);
        // As in sales, the parent link here is nullable with SET NULL, so a purchase survives its
        // supplier.
        _foreignKeysPurchases.add(new ForeignKey("suppliers", "SET NULL", "NO ACTION", Arrays.asList("supplierId"), Arrays.asList("id")));
        final Set<Index> _indicesPurchases = new HashSet<Index>(2);
        _indicesPurchases.add(new Index("index_purchases_supplierId", false, Arrays.asList("supplierId"), Arrays.asList("ASC")));
        _indicesPurchases.add(new Index("index_purchases_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        final TableInfo _infoPurchases = new TableInfo("purchases", _columnsPurchases, _foreignKeysPurchases, _indicesPurchases);
        final TableInfo _existingPurchases = TableInfo.read(db, "purchases");
        if (!_infoPurchases.equals(_existingPurchases)) {
          return new RoomOpenHelper.ValidationResult(false, "purchases(com.brarinix.app.data.local.PurchaseEntity).\n"
                  + " Expected:\n" + _infoPurchases + "\n"
                  + " Found:\n" + _existingPurchases);
        }
        final Map<String, Column> _columnsPurchaseItems = new HashMap<String, Column>(8);
        _columnsPurchaseItems.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsPurchaseItems.put("purchaseId", new Column("purchaseId", "INTEGER", true, 0, null, 1));
        _columnsPurchaseItems.put("productId", new Column("productId", "INTEGER", false, 0, null, 1));
        _columnsPurchaseItems.put("productName", new Column("productName", "TEXT", true, 0, null, 1));
        _columnsPurchaseItems.put("unit", new Column("unit", "TEXT", true, 0, null, 1));
        _columnsPurchaseItems.put("quantity", new Column("quantity", "REAL", true, 0, null, 1));
        _columnsPurchaseItems.put("unitCostCents", new Column("unitCostCents", "INTEGER", true, 0, null, 1));
        _columnsPurchaseItems.put("totalCents", new Column("totalCents", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysPurchaseItems = new HashSet<ForeignKey>(2);
        _foreignKeysPurchaseItems.add(new ForeignKey("purchases", "CASCADE", "NO ACTION", Arrays.asList("purchaseId"), Arrays.asList("id")));
        _foreignKeysPurchaseItems.add(new ForeignKey("products", "SET NULL", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final Set<Index> _indicesPurchaseItems = new HashSet<Index>(2);
        _indicesPurchaseItems.add(new Index("index_purchase_items_purchaseId", false, Arrays.asList("purchaseId"), Arrays.asList("ASC")));
        _indicesPurchaseItems.add(new Index("index_purchase_items_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        final TableInfo _infoPurchaseItems = new TableInfo("purchase_items", _columnsPurchaseItems, _foreignKeysPurchaseItems, _indicesPurchaseItems);
        final TableInfo _existingPurchaseItems = TableInfo.read(db, "purchase_items");
        if (!_infoPurchaseItems.equals(_existingPurchaseItems)) {
          return new RoomOpenHelper.ValidationResult(false, "purchase_items(com.brarinix.app.data.local.PurchaseItemEntity).\n"
                  + " Expected:\n" + _infoPurchaseItems + "\n"
                  + " Found:\n" + _existingPurchaseItems);
        }
        final Map<String, Column> _columnsSupplierPayments = new HashMap<String, Column>(5);
        _columnsSupplierPayments.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsSupplierPayments.put("supplierId", new Column("supplierId", "INTEGER", true, 0, null, 1));
        _columnsSupplierPayments.put("amountCents", new Column("amountCents", "INTEGER", true, 0, null, 1));
        _columnsSupplierPayments.put("note", new Column("note", "TEXT", true, 0, null, 1));
        _columnsSupplierPayments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysSupplierPayments = new HashSet<ForeignKey>(1);
        // CASCADE here pairs with SET NULL in purchases, so deleting a supplier removes payments
        // but not purchases.
        _foreignKeysSupplierPayments.add(new ForeignKey("suppliers", "CASCADE", "NO ACTION", Arrays.asList("supplierId"), Arrays.asList("id")));
        final Set<Index> _indicesSupplierPayments = new HashSet<Index>(1);
        _indicesSupplierPayments.add(new Index("index_supplier_payments_supplierId", false, Arrays.asList("supplierId"), Arrays.asList("ASC")));
        final TableInfo _infoSupplierPayments = new TableInfo("supplier_payments", _columnsSupplierPayments, _foreignKeysSupplierPayments, _indicesSupplierPayments);
        final TableInfo _existingSupplierPayments = TableInfo.read(db, "supplier_payments");
        if (!_infoSupplierPayments.equals(_existingSupplierPayments)) {
          return new RoomOpenHelper.ValidationResult(false, "supplier_payments(com.brarinix.app.data.local.SupplierPaymentEntity).\n"
                  + " Expected:\n" + _infoSupplierPayments + "\n"
                  + " Found:\n" + _existingSupplierPayments);
        }
        final Map<String, Column> _columnsStockAdjustments = new HashMap<String, Column>(6);
        _columnsStockAdjustments.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsStockAdjustments.put("productId", new Column("productId", "INTEGER", true, 0, null, 1));
        _columnsStockAdjustments.put("delta", new Column("delta", "REAL", true, 0, null, 1));
        _columnsStockAdjustments.put("reason", new Column("reason", "TEXT", true, 0, null, 1));
        _columnsStockAdjustments.put("note", new Column("note", "TEXT", true, 0, null, 1));
        _columnsStockAdjustments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<ForeignKey> _foreignKeysStockAdjustments = new HashSet<ForeignKey>(1);
        // Checks that the products link keeps CASCADE, which removes adjustments along with their
        // product.
        _foreignKeysStockAdjustments.add(new ForeignKey("products", "CASCADE", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final Set<Index> _indicesStockAdjustments = new HashSet<Index>(1);
        _indicesStockAdjustments.add(new Index("index_stock_adjustments_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        final TableInfo _infoStockAdjustments = new TableInfo("stock_adjustments", _columnsStockAdjustments, _foreignKeysStockAdjustments, _indicesStockAdjustments);
        final TableInfo _existingStockAdjustments = TableInfo.read(db, "stock_adjustments");
        if (!_infoStockAdjustments.equals(_existingStockAdjustments)) {
          return new RoomOpenHelper.ValidationResult(false, "stock_adjustments(com.brarinix.app.data.local.StockAdjustmentEntity).\n"
                  + " Expected:\n" + _infoStockAdjustments + "\n"
                  + " Found:\n" + _existingStockAdjustments);
        }
        // Reached only when all ten tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    // Wraps the schema delegate together with the identity and legacy hashes
    final RoomOpenHelper _openHelperCallback = new RoomOpenHelper(configuration, _openHelperDelegate, "2d2a5d06d782b516c3673f8acbafa893", "b326a87a5a07a734285ac0016c4ab41c");
    // configuration.context must not be null. The check fails immediately with the given message
    // instead of passing null into the helper configuration.
    final Context _context = configuration.context;
    Intrinsics.checkNotNull(_context, "context");
    // The two false flags keep the file out of the no-backup directory and forbid data loss during
    // corruption recovery. A null configuration.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _dbConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openHelperCallback, false, false);
    // The factory from the configuration picks the SQLite implementation. The returned helper
    // opens the file lazily.
    return configuration.sqliteOpenHelperFactory.create(_dbConfig);
  }

  // Builds the tracker with no shadow-table or view mappings, since the schema has neither FTS
  // tables nor views. Each of the ten tables from createAllTables is listed, so a write to any of
  // them can notify observers.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this,
        _shadowTablesMap,
        _viewTables,
        "products","stores","sales","sale_items","customer_payments","suppliers","purchases","purchase_items","supplier_payments","stock_adjustments");
  }

  // Deletes every row from all ten tables in one transaction, keeping their structure and the
  // identity row. Room's main-thread check throws if this is called on the main thread, unless
  // main-thread queries were allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign key constraint checks until commit, so any reference left dangling between
      // the DELETE statements is checked only once all tables are empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Deleting a parent first also fires its CASCADE and SET NULL actions on child rows, which
      // the later statements delete anyway.
      _db.execSQL("DELETE FROM `products`");
      _db.execSQL("DELETE FROM `stores`");
      _db.execSQL("DELETE FROM `sales`");
      _db.execSQL("DELETE FROM `sale_items`");
      _db.execSQL("DELETE FROM `customer_payments`");
      _db.execSQL("DELETE FROM `suppliers`");
      _db.execSQL("DELETE FROM `purchases`");
      _db.execSQL("DELETE FROM `purchase_items`");
      _db.execSQL("DELETE FROM `supplier_payments`");
      _db.execSQL("DELETE FROM `stock_adjustments`");
      // Without this, endTransaction rolls the deletes back, as happens when any DELETE throws.
      super.setTransactionSuccessful();
    } finally {
      // The steps below run even when a DELETE failed.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the emptied pages reach the main file before
      // VACUUM. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped this call in its own
      // transaction, endTransaction leaves that transaction open and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the seven DAO types to the converter classes its implementation declares. Room
  // checks these against the converters supplied when the database is built.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaleDao.class, SaleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BackupDao.class, BackupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreditDao.class, CreditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierDao.class, SupplierDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseDao.class, PurchaseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so every version step up to 7 must come from migrations given in the
  // configuration or from a destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Uses double-checked locking. The unlocked read serves the common case, and the null check
  // repeats under the lock so two racing threads build only one ProductDao_Impl. Every DAO getter
  // below uses the same pattern and shares this instance's monitor.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Same single lazy instance as productDao; the StoreDao_Impl receives this database when built.
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  // Built once on first call and then reused for the life of this database object.
  @Override
  public SaleDao saleDao() {
    if (_saleDao != null) {
      return _saleDao;
    } else {
      synchronized(this) {
        if(_saleDao == null) {
          _saleDao = new SaleDao_Impl(this);
        }
        return _saleDao;
      }
    }
  }

  // Follows the same locking as the other getters, so concurrent first calls still yield one
  // BackupDao_Impl.
  @Override
  public BackupDao backupDao() {
    if (_backupDao != null) {
      return _backupDao;
    } else {
      synchronized(this) {
        if(_backupDao == null) {
          _backupDao = new BackupDao_Impl(this);
        }
        return _backupDao;
      }
    }
  }

  // Returns the cached CreditDao once set; only the first call takes the lock.
  @Override
  public CreditDao creditDao() {
    if (_creditDao != null) {
      return _creditDao;
    } else {
      synchronized(this) {
        if(_creditDao == null) {
          _creditDao = new CreditDao_Impl(this);
        }
        return _creditDao;
      }
    }
  }

  // Lazily builds one SupplierDao_Impl bound to this database.
  @Override
  public SupplierDao supplierDao() {
    if (_supplierDao != null) {
      return _supplierDao;
    } else {
      synchronized(this) {
        if(_supplierDao == null) {
          _supplierDao = new SupplierDao_Impl(this);
        }
        return _supplierDao;
      }
    }
  }

  // Last of the seven getters. Like the others, it is independent of whether the file is open yet,
  // since building a DAO here runs no SQL in this class.
  @Override
  public PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new PurchaseDao_Impl(this);
        }
        return _purchaseDao;
      }
    }
  }
}
