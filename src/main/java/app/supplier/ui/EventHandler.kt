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
            viewModel.viewModelScope.launch { ExportPurchasesWork(viewModel, value as ViewMode)() }
            Unit
        }
        6 -> {
            val swiped = value as PaymentStatus != PaymentStatus.Settled
            if (swiped) {
                (owner as CheckoutViewModel).setQuantity((extra as CartLine).product, 0.0)
            }
            swiped
        }
        13 -> applyPackageSettings(value as AppSettings, owner as AppSettings?, extra as SyncPackage)
        else -> throw IllegalArgumentException("EventHandler kind $kind is not written yet")
    }

    private fun applyPackageSettings(current: AppSettings, incoming: AppSettings?, pkg: SyncPackage): AppSettings {
        // A package without settings (a catalogue) still carries the sender's business name.
        if (incoming == null) {
            return if (pkg.businessName.isNullOrBlank()) current else current.copy(businessName = pkg.businessName)
        }
        return current.copy(
            businessName = incoming.businessName,
            businessOwner = incoming.businessOwner,
            businessPhone = incoming.businessPhone,
            businessAddress = incoming.businessAddress,
            businessTaxId = incoming.businessTaxId,
            ticketFooter = incoming.ticketFooter,
            folioPrefix = incoming.folioPrefix,
            taxRatePercent = incoming.taxRatePercent,
            taxIncluded = incoming.taxIncluded,
            allowNegativeStock = incoming.allowNegativeStock,
            enableDiscounts = incoming.enableDiscounts,
            enableCredit = incoming.enableCredit,
            enableTransfer = incoming.enableTransfer,
            enableCard = incoming.enableCard,
        )
    }
}
