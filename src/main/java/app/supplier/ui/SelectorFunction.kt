/*
 * Maps one value to another by a selector fixed at construction, so one class stands in for many
 * small lambdas: entity id and string key extractors, AppSettings copy updaters and small
 * conversions. It is both a Kotlin function and an X3.c_2, whose m forwards to invoke.
 */
package app.supplier.ui

import sales.AppMode
import app.backup.HelpTopic
import app.format.CalendarLabels
import app.core.Defaults
import app.ui.purchase.PurchaseLine
import app.ui.purchase.RestockGroup
import app.settings.AppSettings
import app.settings.copy
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import com.brarinix.app.data.local.SupplierEntity
import java.time.LocalDate

/** Single-argument function whose behaviour is chosen by [selector]. */
class SelectorFunction(
    private val selector: Int,
) : (Any?) -> Any?, X3.c_2 {
    /** The same function under the name the Java screens call (X3.c_2.m). */
    override fun m(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch casts value to its expected type, so a wrong type throws ClassCastException;
     * only branches 17 to 21 accept null.
     */
    override fun invoke(value: Any?): Any? = when (selector) {
        // first() throws on an empty string; "manzana" gives "M".
        0 -> (value as String).first().uppercase()
        1 -> (value as ProductEntity).id
        2 -> "line-${(value as PurchaseLine).product.id}"
        3 -> "r-${(value as ProductEntity).id}"
        4 -> (value as SupplierEntity).id
        5 -> (value as PurchaseEntity).id
        // Groups without a supplier map to -1L instead of null.
        6 -> (value as RestockGroup).supplier?.id ?: -1L
        7 -> (value as SupplierEntity).id
        8 -> (value as ProductEntity).id.toString()
        // Ids 3 and 8 give "fav-3-8"; an empty list gives "fav-".
        9 -> "fav-" + (value as List<*>).joinToString("-") { (it as ProductEntity).id.toString() }
        10 -> (value as ProductEntity).id
        11 -> (value as StoreEntity).id
        12 -> (value as SaleEntity).id
        13 -> (value as HelpTopic).title
        14 -> (value as AppSettings).copy(onboardingDone = true)
        15 -> (value as StoreEntity).id
        16 -> (CalendarLabels.longWeekdays as Map<*, *>)[value as Int] ?: ""
        17 -> Unit
        18 -> value
        19 -> Defaults.instance.create()
        20 -> value == null
        21 -> value as? kotlinx.coroutines.CoroutineDispatcher
        22 -> (value as AppSettings).copy(businessMode = AppMode.SHOPKEEPER)
        23 -> (value as AppSettings).copy(lastCutAt = System.currentTimeMillis())
        24 -> (value as String).first().uppercase()
        // Clamps to the month's end: Jan 31 gives Feb 28 or 29.
        25 -> (value as LocalDate).plusMonths(1L)
        // Gives two uppercase hex digits: 10 gives "0A", and -1 gives "FF".
        26 -> "%02X".format(value as Byte)
        27 -> (value as AppSettings).copy(lastBackupAt = System.currentTimeMillis())
        28 -> (value as String).first().uppercase()
        else -> (value as String).first().uppercase()
    }
}
