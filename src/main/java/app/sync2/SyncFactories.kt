package app.sync2

import app.settings.AppSettings
import app.settings.copy
import com.brarinix.app.data.local.CustomerPaymentEntity
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import com.brarinix.app.data.local.StoreEntity

/*
 * SyncPackage and SyncPreview are Java classes; the Kotlin sync files build them with named
 * arguments, which Java constructors don't take. These functions of the same names take the
 * fields by name (what a package leaves out is empty) and call the constructors. Their parameters
 * come in another order than the constructors', so positional calls still reach the constructors.
 */

/** A sync package by field name: a catalogue leaves the sales, items and payments empty; a cut the balances. */
fun SyncPackage(
    products: List<ProductEntity>,
    stores: List<StoreEntity>,
    kind: PackageKind,
    createdAt: Long,
    appVersion: String,
    businessName: String,
    sellerName: String = "",
    balances: Map<String, Long> = emptyMap(),
    settings: AppSettings? = null,
    sales: List<SaleEntity> = emptyList(),
    saleItems: List<SaleItemEntity> = emptyList(),
    payments: List<CustomerPaymentEntity> = emptyList(),
): SyncPackage = SyncPackage(kind, createdAt, appVersion, businessName, sellerName, products, stores, balances, settings, sales, saleItems, payments)

/** What loading [pkg] would change, by field name; counts not given are 0. */
fun SyncPreview(
    newProducts: Int = 0,
    pkg: SyncPackage,
    updatedProducts: Int = 0,
    newStores: Int = 0,
    newSales: Int = 0,
    newSalesTotalCents: Long = 0L,
    cancelledSales: Int = 0,
    newPayments: Int = 0,
    newPaymentsTotalCents: Long = 0L,
    duplicateSales: Int = 0,
): SyncPreview = SyncPreview(pkg, newProducts, updatedProducts, newStores, newSales, newSalesTotalCents, cancelledSales, newPayments, newPaymentsTotalCents, duplicateSales, 0)

/** The seller sent a day cut at [now] (settings lastCutAt, shown as the last cut). */
fun AppSettings.markCutoffCreated(now: Long): AppSettings = copy(lastCutAt = now)

/** The owner sent the catalogue at [now]: it counts as a backup (lastBackupAt) and as the last catalogue (lastCatalogAt). */
fun AppSettings.markCatalogCreated(now: Long): AppSettings = copy(lastBackupAt = now, lastCatalogAt = now)
