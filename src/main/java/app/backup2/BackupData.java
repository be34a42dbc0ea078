/*
 * Holds one backup snapshot: a creation time, an app version string, the app settings, a format
 * version and ten lists of stored records for products, stores, sales and their items, customer
 * payments, suppliers, purchases and their items, supplier payments and stock adjustments. Every
 * field is final and set once in the constructor, which refuses null for each reference argument.
 * equals, hashCode and toString all walk the same fourteen fields in the same order, so two
 * snapshots built from equal values compare equal and hash alike.
 */
package app.backup2;

import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BackupData {
    public final long createdAt;

    public final String appVersion;

    public final List<com.brarinix.app.data.local.ProductEntity> products;

    public final List<com.brarinix.app.data.local.StoreEntity> stores;

    public final List<com.brarinix.app.data.local.SaleEntity> sales;

    public final List<com.brarinix.app.data.local.SaleItemEntity> saleItems;

    public final AppSettings settings;

    public final List<com.brarinix.app.data.local.CustomerPaymentEntity> payments;

    public final List<com.brarinix.app.data.local.SupplierEntity> suppliers;

    public final List<com.brarinix.app.data.local.PurchaseEntity> purchases;

    public final List<com.brarinix.app.data.local.PurchaseItemEntity> purchaseItems;

    public final List<com.brarinix.app.data.local.SupplierPaymentEntity> supplierPayments;

    public final List<com.brarinix.app.data.local.StockAdjustmentEntity> stockAdjustments;

    public final int formatVersion;

    /**
     * The list parameters are raw List types, so their element types are not checked here; the
     * declared element types on the fields are only enforced when an element is read as that type.
     */
    public BackupData(long createdAt, String appVersion, List products, List stores,
                      List sales, List saleItems, AppSettings settings,
                      List payments, List suppliers, List purchases,
                      List purchaseItems, List supplierPayments,
                      List stockAdjustments, int formatVersion) {
        // Every reference argument is checked before any field is assigned, so a null in any of
        // them throws from Intrinsics and no object is returned; createdAt and formatVersion are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(saleItems, "saleItems");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Intrinsics.checkNotNullParameter(purchaseItems, "purchaseItems");
        Intrinsics.checkNotNullParameter(supplierPayments, "supplierPayments");
        Intrinsics.checkNotNullParameter(stockAdjustments, "stockAdjustments");
        this.createdAt = createdAt;
        this.appVersion = appVersion;
        // The lists are stored by reference, not copied, so a caller that later changes one of
        // them also changes this snapshot, its equality and its hashCode.
        this.products = products;
        this.stores = stores;
        this.sales = sales;
        this.saleItems = saleItems;
        this.settings = settings;
        this.payments = payments;
        this.suppliers = suppliers;
        this.purchases = purchases;
        this.purchaseItems = purchaseItems;
        this.supplierPayments = supplierPayments;
        this.stockAdjustments = stockAdjustments;
        this.formatVersion = formatVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData o = (BackupData) other;
        // Fields are compared in declaration order and the first mismatch returns false; lists go
        // through Intrinsics.areEqual, which uses List.equals, so two lists match only with equal
        // elements in the same order.
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, o.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, o.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stores, o.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales, o.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleItems, o.saleItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, o.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, o.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suppliers, o.suppliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchases, o.purchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseItems, o.purchaseItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierPayments, o.supplierPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockAdjustments, o.stockAdjustments)) {
            return false;
        }
        if (this.formatVersion != o.formatVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the long's hash and folds in each later field with the usual multiply-by-31
        // step, letting int overflow wrap; for example createdAt = 7 gives 7, then 7*31 plus the
        // appVersion hash, and so on. No field is null-checked here because the constructor
        // already refused nulls.
        int result = Long.hashCode(this.createdAt);
        result = result * 31 + this.appVersion.hashCode();
        result = result * 31 + this.products.hashCode();
        result = result * 31 + this.stores.hashCode();
        result = result * 31 + this.sales.hashCode();
        result = result * 31 + this.saleItems.hashCode();
        result = result * 31 + this.settings.hashCode();
        result = result * 31 + this.payments.hashCode();
        result = result * 31 + this.suppliers.hashCode();
        result = result * 31 + this.purchases.hashCode();
        result = result * 31 + this.purchaseItems.hashCode();
        result = result * 31 + this.supplierPayments.hashCode();
        result = result * 31 + this.stockAdjustments.hashCode();
        result = result * 31 + Integer.hashCode(this.formatVersion);
        return result;
    }

    @Override
    public final String toString() {
        // Every element of every list is printed through its own toString, so the length of the
        // result grows with the size of the backup.
        return "BackupData(" +
               "createdAt=" + this.createdAt + ", " +
               "appVersion=" + this.appVersion + ", " +
               "products=" + this.products + ", " +
               "stores=" + this.stores + ", " +
               "sales=" + this.sales + ", " +
               "saleItems=" + this.saleItems + ", " +
               "settings=" + this.settings + ", " +
               "payments=" + this.payments + ", " +
               "suppliers=" + this.suppliers + ", " +
               "purchases=" + this.purchases + ", " +
               "purchaseItems=" + this.purchaseItems + ", " +
               "supplierPayments=" + this.supplierPayments + ", " +
               "stockAdjustments=" + this.stockAdjustments + ", " +
               "formatVersion=" + this.formatVersion + ")";
    }
}
