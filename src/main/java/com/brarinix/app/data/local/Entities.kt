/*
 * Declares the Room entities of the local database together with newUid, the random text id that
 * products, stores and sales get by default. Money is kept as whole cents in Long fields, and
 * quantities and stock as Double so fractional units fit. Timestamps default to
 * System.currentTimeMillis() at construction, and status and payment method are plain strings that
 * DAO queries match by text, such as 'CREDIT' and 'CANCELLED'.
 */
package com.brarinix.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.security.SecureRandom

/**
 * One generator is created for the file and shared by every newUid call.
 */
private val uidRandom = SecureRandom()

/**
 * A random 32-char lowercase hex id, the same shape as the migration's lower(hex(randomblob(16))).
 */
fun newUid(): String {
    val bytes = ByteArray(16)
    uidRandom.nextBytes(bytes)
    // Masking with 0xff turns each signed byte into 0..255 so it always prints as two digits: byte
    // -1 gives ff and byte 10 gives 0a, so 16 bytes give 32 characters.
    return bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }
}

// ---- Entities ----
// Field order is the constructor order the *_Impl classes use, and follows the v7 columns.
@Entity(tableName = "products")
data class ProductEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uid: String = newUid(),
    val name: String, val sku: String = "", val category: String = "", val unit: String = "",
    val priceCents: Long = 0, val costCents: Long = 0,
    val stock: Double = 0.0, val minStock: Double = 0.0,       // REAL: fractional units allowed
    val description: String = "", val imageFile: String = "",
    val idealStock: Double = 0.0, val supplierId: Long? = null, val favorite: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(), val updatedAt: Long = System.currentTimeMillis()
) {
    /** Stock equal to minStock already counts as low, as in ProductDao.observeLowStock. */
    val isLowStock: Boolean get() = stock <= minStock

    /** Sold by weight or volume (kg, l, lt): its quantities are fractional and shown through UnitFormatter. */
    val isBulk: Boolean get() = app.sales2.UnitFormatter.findUnitInfo(unit) != null
}

/**
 * visitDaySet skips text that is not a whole number in 1..7: visitDays "1, 3,x,9" gives {1, 3}.
 * fullAddress trims the street part first, so a blank street and number leave no empty slot:
 * neighborhood "Centro" and city "Norte" alone give "Centro, Norte".
 */
@Entity(tableName = "stores")
data class StoreEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uid: String = newUid(),
    val name: String, val ownerName: String = "", val phone: String = "", val email: String = "",
    val taxId: String = "", val street: String = "", val exteriorNumber: String = "",
    val neighborhood: String = "", val city: String = "", val state: String = "",
    val zipCode: String = "", val reference: String = "", val visitDays: String = "",
    val visitEveryWeeks: Int = 1, val lastVisitAt: Long = 0, val balanceAdjustCents: Long = 0,
    val creditLimitCents: Long = 0, val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(), val updatedAt: Long = System.currentTimeMillis()
) {
    /** The visit days (1 = Monday … 7 = Sunday) stored in [visitDays] as comma-separated numbers. */
    val visitDaySet: Set<Int>
        get() = visitDays.split(',').mapNotNull { it.trim().toIntOrNull() }.filter { it in 1..7 }.toSet()

    /** Street and number, neighborhood, city, state and zip code, skipping blank parts. */
    val fullAddress: String
        get() = listOf("$street $exteriorNumber".trim(), neighborhood, city, state, zipCode)
            .filter { it.isNotBlank() }.joinToString(", ")
}

/**
 * totalCents of a sale counts toward its store's balance in CreditDao only while paymentMethod is
 * "CREDIT" and status is not "CANCELLED"; the defaults make a new sale a completed cash sale.
 */
@Entity(tableName = "sales")
data class SaleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uid: String = newUid(), val sellerName: String = "", val folio: String = "",
    val storeId: Long? = null, val storeName: String = "", val storeAddress: String = "",
    val storeTaxId: String = "",
    val subtotalCents: Long = 0, val discountCents: Long = 0, val taxCents: Long = 0,
    val totalCents: Long = 0, val taxRate: Double = 0.0, val taxIncluded: Boolean = false,
    val paymentMethod: String = "CASH", val amountReceivedCents: Long = 0, val notes: String = "",
    val status: String = "COMPLETED", val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * The match is exact and case-sensitive, so only the text "CANCELLED" counts.
     */
    val isCancelled: Boolean get() = status == "CANCELLED"
}

/**
 * quantity is a Double so items sold by weight or volume can hold fractions; productId may be
 * null.
 */
@Entity(tableName = "sale_items")
data class SaleItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val saleId: Long = 0, val productId: Long? = null,
    val productName: String, val sku: String = "", val unit: String = "",
    val quantity: Double, val unitPriceCents: Long, val totalCents: Long,
    val unitCostCents: Long = 0
)

@Entity(tableName = "suppliers")
data class SupplierEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String, val contactName: String = "", val phone: String = "", val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(), val updatedAt: Long = System.currentTimeMillis()
)

/**
 * Defaults give a completed cash purchase; supplierName is a text field of its own beside
 * supplierId.
 */
@Entity(tableName = "purchases")
data class PurchaseEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val folio: String = "", val supplierId: Long? = null, val supplierName: String = "",
    val invoice: String = "", val totalCents: Long = 0, val paymentMethod: String = "CASH",
    val notes: String = "", val status: String = "COMPLETED",
    val createdAt: Long = System.currentTimeMillis()
) {
    val isCancelled: Boolean get() = status == "CANCELLED"
    /** Credit purchases count towards what is owed to the supplier. */
    val isCredit: Boolean get() = paymentMethod == "CREDIT"
}

@Entity(tableName = "purchase_items")
data class PurchaseItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val purchaseId: Long = 0, val productId: Long? = null,
    val productName: String, val unit: String = "",
    val quantity: Double, val unitCostCents: Long, val totalCents: Long
)

/**
 * Supplier payments, like suppliers, purchases and stock adjustments, carry no uid and are
 * identified by their numeric id alone.
 */
@Entity(tableName = "supplier_payments")
data class SupplierPaymentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val supplierId: Long, val amountCents: Long,
    val note: String = "", val createdAt: Long = System.currentTimeMillis()
)

/**
 * reason has no default and must be given for each adjustment, while delta is a Double so bulk
 * products can be adjusted by fractions.
 */
@Entity(tableName = "stock_adjustments")
data class StockAdjustmentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val productId: Long, val delta: Double,           // signed: + adds stock, - removes it
    val reason: String, val note: String = "", val createdAt: Long = System.currentTimeMillis()
)
