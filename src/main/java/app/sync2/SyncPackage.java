/*
 * Value holding one sync snapshot: a kind, a creation time, app and business details, lists of
 * products, stores, sales, sale items and payments, a balance map and optional settings. The main
 * constructor rejects null for every reference except settings, and the mask constructor swaps
 * chosen arguments for empty or null defaults before delegating to it. equals, hashCode and
 * toString cover all twelve fields, so two packages are equal only when every field matches.
 */
package app.sync2;

import app.settings.AppSettings;
import app.tasks.BatchUtils;
import app.compose.ComposableUpdater;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyncPackage {
    public final PackageKind kind;
    /**
     * Read by SettingsUpdater, which copies it into AppSettings.
     */
    public final long createdAt;
    public final String appVersion;
    public final String businessName;
    public final String sellerName;
    public final List<com.brarinix.app.data.local.ProductEntity> products;
    public final List<com.brarinix.app.data.local.StoreEntity> stores;
    public final Map<String, Long> balances;
    /**
     * The only field that may be null; equals, hashCode and toString all handle that case.
     */
    public final AppSettings settings;
    public final List<com.brarinix.app.data.local.SaleEntity> sales;
    public final List<com.brarinix.app.data.local.SaleItemEntity> saleItems;
    public final List<com.brarinix.app.data.local.CustomerPaymentEntity> payments;

    /**
     * Lists and the map are stored as passed, not copied, so any later change the caller makes to
     * them shows through this package and its equals and hashCode.
     */
    public SyncPackage(PackageKind kind, long createdAt, String appVersion, String businessName, String sellerName, List products, List stores, Map balances, AppSettings settings, List sales, List saleItems, List payments) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(sellerName, "sellerName");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(balances, "balances");
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(saleItems, "saleItems");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.kind = kind;
        this.createdAt = createdAt;
        this.appVersion = appVersion;
        this.businessName = businessName;
        this.sellerName = sellerName;
        this.products = products;
        this.stores = stores;
        this.balances = balances;
        this.settings = settings;
        this.sales = sales;
        this.saleItems = saleItems;
        this.payments = payments;
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public SyncPackage(PackageKind kind, long createdAt, String appVersion, String businessName, String sellerName, List products, List stores, LinkedHashMap balances, AppSettings settings, List sales, List saleItems, List payments, int mask) {
        // Only bits 16, 128, 256, 512, 1024 and 2048 are read, so kind, createdAt, appVersion,
        // businessName, products and stores are always taken as given. Example: mask 272 (16 +
        // 256) yields sellerName "" and settings null, with everything else unchanged. A null
        // passed where no bit applies still fails the main constructor's checks.
        this(kind, createdAt, appVersion, businessName, (mask & 16) != 0 ? "" : sellerName, products, stores, (mask & 128) != 0 ? MapsKt.emptyMap() : balances, (mask & 256) != 0 ? null : settings, (mask & 512) != 0 ? EmptyList.INSTANCE : sales, (mask & 1024) != 0 ? EmptyList.INSTANCE : saleItems, (mask & 2048) != 0 ? EmptyList.INSTANCE : payments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPackage)) {
            return false;
        }
        SyncPackage syncPackage = (SyncPackage) obj;
        PackageKind packageKind = syncPackage.kind;
        PackageKind packageKind2 = this.kind;
        // kind is compared by reference and createdAt by value. The rest use Intrinsics.areEqual,
        // which treats two null settings as equal and otherwise defers to equals, so lists compare
        // element by element.
        if (packageKind != packageKind2 || this.createdAt != syncPackage.createdAt || !Intrinsics.areEqual(this.appVersion, syncPackage.appVersion) || !Intrinsics.areEqual(this.businessName, syncPackage.businessName) || !Intrinsics.areEqual(this.sellerName, syncPackage.sellerName) || !Intrinsics.areEqual(this.products, syncPackage.products) || !Intrinsics.areEqual(this.stores, syncPackage.stores) || !Intrinsics.areEqual(this.balances, syncPackage.balances) || !Intrinsics.areEqual(this.settings, syncPackage.settings) || !Intrinsics.areEqual(this.sales, syncPackage.sales) || !Intrinsics.areEqual(this.saleItems, syncPackage.saleItems) || !Intrinsics.areEqual(this.payments, syncPackage.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposableUpdater.b(this.kind.hashCode() * 31, 31, this.createdAt);
        int withStrings = BatchUtils.c(BatchUtils.c(BatchUtils.c(hash, 31, this.appVersion), 31, this.businessName), 31, this.sellerName);
        int withProducts = BatchUtils.d(this.products, withStrings, 31);
        int withStores = BatchUtils.d(this.stores, withProducts, 31);
        // The running hash plus balances' hash is multiplied by 31 before settings is folded in.
        int withBalances = (this.balances.hashCode() + withStores) * 31;
        AppSettings appSettings = this.settings;
        // A null settings contributes 0, so a package without settings still hashes. payments'
        // hash is added last with no trailing multiply, and the fields folded in are the same set
        // equals compares.
        return this.payments.hashCode() + BatchUtils.d(this.saleItems, BatchUtils.d(this.sales, (withBalances + (appSettings == null ? 0 : appSettings.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        PackageKind kind = this.kind;
        long createdAt = this.createdAt;
        String appVersion = this.appVersion;
        String businessName = this.businessName;
        String sellerName = this.sellerName;
        List products = this.products;
        List stores = this.stores;
        Map balances = this.balances;
        AppSettings settings = this.settings;
        List sales = this.sales;
        List saleItems = this.saleItems;
        List payments = this.payments;
        StringBuilder sb = new StringBuilder("SyncPackage(kind=");
        sb.append(kind);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", appVersion=");
        sb.append(appVersion);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", sellerName=");
        sb.append(sellerName);
        sb.append(", products=");
        sb.append(products);
        sb.append(", stores=");
        sb.append(stores);
        sb.append(", balances=");
        sb.append(balances);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", sales=");
        sb.append(sales);
        sb.append(", saleItems=");
        sb.append(saleItems);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(")");
        return sb.toString();
    }
}
