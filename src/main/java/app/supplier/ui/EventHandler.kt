package app.supplier.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.pdf.ViewMode
import app.sales.CartLine
import app.sales.CheckoutViewModel
import app.settings.AppSettings
import app.settings.copy
import app.sync2.SyncPackage
import kotlinx.coroutines.launch
import material.PaymentStatus

/**
 * Single-argument event handler whose behaviour is chosen by [kind]; [owner] and [extra] are what
 * the caller remembers it with.
 *
 * - 1: catalogue PDF confirm (owner InventoryViewModel, extra the dialog flag, argument the chosen
 *   [ViewMode]): closes the dialog, shows the progress indicator and writes the PDF.
 * - 2: the purchase detail's list (owner the [com.brarinix.app.data.local.PurchaseEntity], extra its
 *   [com.brarinix.app.data.local.PurchaseWithItems], argument the LazyColumn's scope): the status,
 *   total and supplier (PurchaseScreenLambda 1), the details card (PurchaseDetailsContent: invoice,
 *   products, pieces, notes) and the items card (PurchaseItemsContent).
 * - 3: the sales report's period chips (owner ReportViewModel, extra the selected period's state,
 *   argument the LazyRow's scope): one chip per [app.report.ReportPeriod], drawn by
 *   SupplierItemLambda case 3, whose tap sets the period and reloads the report.
 * - 4: the sales report's list (owner the loaded [sales.SalesReport], extra the [sales.Terms],
 *   argument the LazyColumn's scope): the report's sections, see [reportSections].
 * - 6: a cart row's swipe (owner CheckoutViewModel, extra the [CartLine], argument where the swipe
 *   came to rest): a swipe to either side takes the line off the cart; only then is it accepted.
 * - 13: the incoming sync package's settings (owner those settings, extra the [SyncPackage],
 *   argument the current settings): the business data comes from the package, while what belongs
 *   to this device (printer, look, licence, role, backups, sync marks) stays as it is.
 */
class EventHandler(
    private val owner: Any?,
    private val kind: Int,
    private val extra: Any?,
) : X3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?): Any? = when (kind) {
        1 -> {
            val viewModel = owner as InventoryViewModel
            (extra as MutableState<Any?>).value = false
            viewModel.isVisible.value = true
            // The export runs in viewModelScope, so it stops if the view model is cleared.
            viewModel.viewModelScope.launch { ExportPurchasesWork(viewModel, value as ViewMode)() }
            Unit
        }
        2 -> {
            val list = value as s.LazyListScope
            val withItems = extra as com.brarinix.app.data.local.PurchaseWithItems
            // The three items go in on-screen order: the header, then details, then items.
            s.LazyListScope.item(list, null, R.a_2(340706102, PurchaseScreenLambda(1, owner), true), 3)
            s.LazyListScope.item(list, null, R.a_2(-1547402355, app.ui.purchase.PurchaseDetailsContent(owner as com.brarinix.app.data.local.PurchaseEntity, withItems, 1), true), 3)
            s.LazyListScope.item(list, null, R.a_2(-1536198214, app.ui.purchase.PurchaseItemsContent(withItems, 1), true), 3)
            Unit
        }
        3 -> {
            val periods = app.report.ReportPeriod.entries
            (value as s.LazyListScope).items(periods.size, null, app.report.IndexLookupLambda(periods, 0),
                R.a_2(1415367312, SupplierItemLambda(periods, owner, extra as J.c0_2, 3), true))
            Unit
        }
        4 -> reportSections(value as s.LazyListScope, owner as sales.SalesReport, extra as sales.Terms)
        6 -> {
            // Any rest state other than Settled counts as a swipe to either side.
            val swiped = value as PaymentStatus != PaymentStatus.Settled
            if (swiped) {
                // The swiped line waits in pendingCancel for "Deshacer" (undoRemove) until PendingRemovalEffect drops it.
                (owner as CheckoutViewModel).pendingCancel.setValue(extra as CartLine)
                owner.setQuantity(extra.product, 0.0)
            }
            // Returning false leaves the swipe unaccepted and the line in the cart.
            swiped
        }
        7 -> {
            // The customer picker's list (SalesScreenContent case 3): the stores found for the
            // query; a tap hands the store to onSelect.
            val stores = ((extra as J.c0_2).value as List<*>?).orEmpty()
            val select = owner as Function1<Any?, Any?>
            (value as s.LazyListScope).items(stores.size, null, null, R.a_2(-1184203511, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val store = stores[index as Int] as com.brarinix.app.data.local.StoreEntity
                app.ui.components.ActionButtonKt.SettingRow(null, store.name, null, store.fullAddress, { select(store); Unit }, null, composer as J.p_2, 0, 0)
                Unit
            }, true))
            Unit
        }
        13 -> applyPackageSettings(value as AppSettings, owner as AppSettings?, extra as SyncPackage)
        else -> throw IllegalArgumentException("EventHandler kind $kind is not written yet")
    }

    /**
     * The result is built from `current`, so any field not named below keeps this device's value.
     */
    private fun applyPackageSettings(current: AppSettings, incoming: AppSettings?, pkg: SyncPackage): AppSettings {
        // Loading the package is the last catalogue received; the folio prefix stays this phone's own.
        val received = current.copy(lastCatalogAt = System.currentTimeMillis())
        // A package without settings (a catalogue) still carries the sender's business name.
        if (incoming == null) {
            // A null or blank business name in the package keeps the current name.
            return if (pkg.businessName.isNullOrBlank()) received else received.copy(businessName = pkg.businessName)
        }
        return received.copy(
            businessName = incoming.businessName,
            businessOwner = incoming.businessOwner,
            businessPhone = incoming.businessPhone,
            businessAddress = incoming.businessAddress,
            businessTaxId = incoming.businessTaxId,
            ticketFooter = incoming.ticketFooter,
            taxRatePercent = incoming.taxRatePercent,
            taxIncluded = incoming.taxIncluded,
            allowNegativeStock = incoming.allowNegativeStock,
            enableDiscounts = incoming.enableDiscounts,
            enableCredit = incoming.enableCredit,
            enableTransfer = incoming.enableTransfer,
            enableCard = incoming.enableCard,
        )
    }

    /**
     * The report's sections, top to bottom: sales and average ticket, the notes line (discounts,
     * cancelled sales, estimated costs) when it has something to say, then either the no-sales
     * message or profit, payment methods, the most profitable products and sales by customer;
     * products with no movement close the list whenever there are any.
     */
    private fun reportSections(list: s.LazyListScope, report: sales.SalesReport, terms: sales.Terms) {
        fun item(key: Int, content: Any) = s.LazyListScope.item(list, null, R.a_2(key, content, true), 3)
        item(-1190360380, app.report.ReportPageLambda(report, 2))
        // The notes line shows only when it has at least one of these three things to report.
        if (report.discountCents > 0L || report.cancelled > 0 || report.estimatedCost) {
            item(1487447395, app.report.ReportPageLambda(report, 3))
        }
        // With zero tickets, the sales-dependent sections are replaced by one message.
        if (report.tickets == 0) {
            s.LazyListScope.item(list, null, app.report.ComposableSingletons.noSalesLambda, 3)
        } else {
            item(-1318862532, app.report.ReportPageLambda(report, 1))
            s.LazyListScope.item(list, null, app.report.ComposableSingletons.paymentMethodsLambda, 3)
            item(-1972407099, app.report.BreakdownListLambda(report, terms, 1))
            s.LazyListScope.item(list, null, app.report.ComposableSingletons.topProductsLambda, 3)
            item(-1012066282, app.report.ReportPageLambda(report, 5))
            item(1133930569, app.report.SalesHeaderLambda(terms, 0))
            item(1880385934, app.report.ReportPageLambda(report, 7))
        }
        // Products with no movement are listed whether or not there were sales.
        if (report.idleProducts.isNotEmpty()) {
            s.LazyListScope.item(list, null, app.report.ComposableSingletons.noMovementLambda, 3)
            item(-405612813, app.report.ReportPageLambda(report, 9))
        }
    }
}
