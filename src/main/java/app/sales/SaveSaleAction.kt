/*
 * Checks a credit sale against the store's credit limit, then copies the totals, settings, store
 * details and cart lines into sale and item entities and passes them to the sale repository. The
 * outcome is reported through the view model's event channel. The view model's isSaving flag is
 * cleared on every path out of run. The cart is emptied only after the save succeeds.
 */
package app.sales

import app.format.MoneyFormat
import app.settings.AppSettings
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import com.brarinix.app.data.local.StoreEntity
import sales.PaymentMethod
import sales.Totals
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveSaleAction(
    private val viewModel: CheckoutViewModel,
    private val items: List<CartLine>,
    private val storeId: Long,
    private val totals: Totals,
    private val appSettings: AppSettings,
    private val store: StoreEntity?,
) : suspend (CoroutineScope) -> Unit {
    /** How ViewModelAction (case 8) builds it: store, totals, settings, amount received, lines, continuation. */
    constructor(
        viewModel: CheckoutViewModel, store: StoreEntity?, totals: Totals, appSettings: AppSettings, received: Long,
        items: List<CartLine>, continuation: Continuation<*>?,
    ) : this(viewModel, items, received, totals, appSettings, store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Límite de crédito: se evalúa ANTES de guardar nada, con el saldo
        // real de la tienda desde creditDao.balance.
        if (viewModel.getPaymentMethod() == PaymentMethod.CREDIT && store != null && store.creditLimitCents > 0) {
            val balance = viewModel.creditRepository.balance(store.id)
            // The check counts this sale. With a limit of 10000, a balance of 8000 and a total of
            // 3000, the sum of 11000 exceeds the limit and 2000 is shown as available. A balance
            // already over the limit shows 0 available. A limit of 0 or less, or no store, skips
            // the check.
            if (balance + totals.totalCents > store.creditLimitCents) {
                val available = (store.creditLimitCents - balance).coerceAtLeast(0L)
                viewModel._events.send(
                    CheckoutEvent.Message(
                        "Supera el límite de ${appSettings.plan.creditLowercase()}: debe ${MoneyFormat.formatCents(balance)}, " +
                            "límite ${MoneyFormat.formatCents(store.creditLimitCents)} " +
                            "(disponible ${MoneyFormat.formatCents(available)})",
                    ),
                )
                // Nothing has been saved at this point, and the cart stays as it is.
                viewModel.isSaving.value = false
                return
            }
        }
        // Missing store details become empty strings. amountReceivedCents takes the value held in
        // storeId, which the secondary constructor fills from its received argument.
        val saleEntity = SaleEntity(
            storeId = store?.id,
            storeName = store?.name ?: "",
            storeAddress = store?.fullAddress ?: "",
            storeTaxId = store?.taxId ?: "",
            subtotalCents = totals.subtotalCents,
            discountCents = totals.discountCents,
            taxCents = totals.taxCents,
            totalCents = totals.totalCents,
            taxRate = appSettings.taxRatePercent,
            taxIncluded = appSettings.taxIncluded,
            paymentMethod = viewModel.getPaymentMethod().name,
            amountReceivedCents = storeId,
            notes = (viewModel.note.value as String).trim(),
        )
        // El snapshot del ítem copia el precio unitario, la cantidad y el costo
        // del producto, más el importe de la línea.
        val itemEntities = items.map { line ->
            SaleItemEntity(
                productId = line.product.id.takeIf { it > 0 },
                productName = line.product.name,
                sku = line.product.sku,
                unit = line.product.unit,
                quantity = line.quantity,
                unitPriceCents = line.product.priceCents,
                totalCents = MoneyFormat.scaleCents(line.product.priceCents, line.quantity),
                unitCostCents = line.product.costCents,
            )
        }
        // Any exception from saveSale becomes a message that includes its text, and the cart is
        // kept. On success the returned sale id goes into SavedSale, with auto-print planned only
        // when it is enabled and a printer address is set.
        runCatching {
            viewModel.saleRepository.saveSale(saleEntity, appSettings.folioPrefix, itemEntities)
        }.onSuccess { saleId ->
            viewModel.cart.value = linkedMapOf()
            viewModel._events.send(
                CheckoutEvent.SavedSale(saleId, autoPrintPlanned = appSettings.autoPrint && appSettings.hasPrinterAddress()),
            )
        }.onFailure { throwable ->
            viewModel._events.send(CheckoutEvent.Message("No se pudo guardar la venta: ${throwable.message}"))
        }
        // Runs after either outcome, so the saving flag is cleared whether or not the sale was
        // stored.
        viewModel.isSaving.value = false
    }
}
