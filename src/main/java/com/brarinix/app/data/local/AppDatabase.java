/*
 * Declares the Room database stored in "brarinix.db", with abstract accessors for seven DAOs. Six
 * migrations step the schema from version 1 up to 7, each adding columns, tables, indexes or
 * backfilled data. Companion.build registers all six migrations, so Room can chain them from
 * whatever version is found on disk.
 */
package com.brarinix.app.data.local;

import kotlin.collections.CollectionsKt;

import androidx.room.Room;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabase.Builder;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import androidx.room.migration.Migration;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // An added NOT NULL column needs a default so that existing product rows get a value,
            // here the empty string.
            db.execSQL("ALTER TABLE products ADD COLUMN imageFile TEXT NOT NULL DEFAULT ''");
        }
    };
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Deleting a store also deletes its customer payments, through the CASCADE rule.
            db.execSQL("CREATE TABLE IF NOT EXISTS `customer_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `storeId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            // The index on the foreign key column speeds up lookups by store and the cascade check
            // when a store is deleted.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_payments_storeId` ON `customer_payments` (`storeId`)");
        }
    };
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            db.execSQL("ALTER TABLE `products` ADD COLUMN `idealStock` REAL NOT NULL DEFAULT 0");
            // supplierId is added as nullable with no default, so every existing product starts
            // with no supplier.
            db.execSQL("ALTER TABLE `products` ADD COLUMN `supplierId` INTEGER");
            db.execSQL("CREATE TABLE IF NOT EXISTS `suppliers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contactName` TEXT NOT NULL, `phone` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_suppliers_name` ON `suppliers` (`name`)");
            // Purchases survive when their supplier is deleted, because supplierId becomes NULL.
            // supplierName keeps its own copy of the name.
            db.execSQL("CREATE TABLE IF NOT EXISTS `purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folio` TEXT NOT NULL, `supplierId` INTEGER, `supplierName` TEXT NOT NULL, `invoice` TEXT NOT NULL, `totalCents` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `notes` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`supplierId`) REFERENCES `suppliers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchases_supplierId` ON `purchases` (`supplierId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchases_createdAt` ON `purchases` (`createdAt`)");
            // Items go with their purchase on delete, but only lose their product link when the
            // product is deleted, with productName and unit kept as copies.
            db.execSQL("CREATE TABLE IF NOT EXISTS `purchase_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseId` INTEGER NOT NULL, `productId` INTEGER, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitCostCents` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, FOREIGN KEY(`purchaseId`) REFERENCES `purchases`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchase_items_purchaseId` ON `purchase_items` (`purchaseId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_purchase_items_productId` ON `purchase_items` (`productId`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `supplier_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplierId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`supplierId`) REFERENCES `suppliers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_supplier_payments_supplierId` ON `supplier_payments` (`supplierId`)");
            // delta is REAL, so fractional stock changes can be stored. Deleting a product removes
            // its adjustments.
            db.execSQL("CREATE TABLE IF NOT EXISTS `stock_adjustments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `delta` REAL NOT NULL, `reason` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_adjustments_productId` ON `stock_adjustments` (`productId`)");
        }
    };
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // The column must exist before the UPDATE below can fill it, so these statements must
            // keep this order.
            db.execSQL("ALTER TABLE `sale_items` ADD COLUMN `unitCostCents` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `products` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0");
            // Backfills each sale item with its product's current costCents. For example, a
            // product costing 1500 gives 1500, and an item whose product row is gone gets 0
            // through IFNULL.
            db.execSQL("UPDATE `sale_items` SET `unitCostCents` = IFNULL((SELECT `costCents` FROM `products` WHERE `products`.`id` = `sale_items`.`productId`), 0)");
        }
    };
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Existing stores start with an interval of 1 and a lastVisitAt of 0.
            db.execSQL("ALTER TABLE `stores` ADD COLUMN `visitEveryWeeks` INTEGER NOT NULL DEFAULT 1");
            db.execSQL("ALTER TABLE `stores` ADD COLUMN `lastVisitAt` INTEGER NOT NULL DEFAULT 0");
        }
    };
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Every synced table gets a random hex uid with an index on it.
            for (String s : (List<String>) CollectionsKt.listOf(new String[]{"products", "stores", "sales", "customer_payments"})) {
                db.execSQL("ALTER TABLE `" + s + "` ADD COLUMN `uid` TEXT NOT NULL DEFAULT ''");
                // The column was just added with '' as its default, so this matches every existing
                // row.
                db.execSQL("UPDATE `" + s + "` SET `uid` = lower(hex(randomblob(16))) WHERE `uid` = ''");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_" + s + "_uid` ON `" + s + "` (`uid`)");
            }
            db.execSQL("ALTER TABLE `sales` ADD COLUMN `sellerName` TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE `stores` ADD COLUMN `balanceAdjustCents` INTEGER NOT NULL DEFAULT 0");
        }
    };

    public abstract BackupDao backupDao();

    public abstract CreditDao creditDao();

    public abstract ProductDao productDao();

    public abstract PurchaseDao purchaseDao();

    public abstract SaleDao saleDao();

    public abstract StoreDao storeDao();

    public abstract SupplierDao supplierDao();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opening this database file runs every needed migration on first use, and the instance
         * returned is the one the DAOs come from.
         */
        public final AppDatabase build(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "brarinix.db");
            // To reach version 7, a version 3 database runs 3→4, 4→5, 5→6 and 6→7 in turn. If one
            // step is missing and no destructive fallback is set, Room fails to open the database
            // instead of skipping ahead.
            builder.addMigrations(getMIGRATION_1_2(), getMIGRATION_2_3(), getMIGRATION_3_4(), getMIGRATION_4_5(), getMIGRATION_5_6(), getMIGRATION_6_7());
            return (AppDatabase) builder.build();
        }

        /**
         * These getters expose the private migration objects so that build can register them.
         */
        public final Migration getMIGRATION_1_2() {
            return AppDatabase.MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return AppDatabase.MIGRATION_2_3;
        }

        public final Migration getMIGRATION_3_4() {
            return AppDatabase.MIGRATION_3_4;
        }

        public final Migration getMIGRATION_4_5() {
            return AppDatabase.MIGRATION_4_5;
        }

        public final Migration getMIGRATION_5_6() {
            return AppDatabase.MIGRATION_5_6;
        }

        public final Migration getMIGRATION_6_7() {
            return AppDatabase.MIGRATION_6_7;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
