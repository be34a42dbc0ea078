/*
 * Compose UI for a sales list. SalesScreen builds a SalesViewModel, collects its period, query and
 * sales flows as state, and passes them into a Scaffold. SaleRow draws one sale as a clickable row
 * with a status badge and the total. Two pointer helpers wait for every pointer to lift and run a
 * block inside a pointer-event scope.
 */
package app.sales2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import X3.c_2 as ItemClickHandler
import app.format.DateFormats
import app.format.MoneyFormat
import app.navigation.StatusTone
import sales.PaymentMethod
import app.sales.SalesViewModel
import sales.SharedCache
import app.supplier.ui.SettingsMenuContent
import app.ui.components.ActionButton
import app.ui.purchase.ScreenLambda
import app.worker.MapFactory
import com.brarinix.app.data.local.SaleEntity
import java.time.Instant
import kotlin.coroutines.coroutineContext
import threads.BlockRunner

@Composable
fun SaleRow(entity: SaleEntity, onOpen: () -> Unit, composer: J.p_2, changed: Int) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onOpen)
        .padding(vertical = 12.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top,horizontalAlignment = Alignment.Start
        ) {
            // A blank store name falls back to the counter-sale label, so every row has a
            // single-line, ellipsized title.
            Text(text = entity.storeName.takeIf { it.isNotBlank() }?: "Venta de mostrador",
                style = MaterialTheme.typography.bodyLarge,overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1
            )
            // The subtitle reads folio · local time · payment label, and adds " · seller" only for
            // a non-blank seller name. An unknown payment string parses to null before labelFor.
            Text(text = entity.folio + " · " + DateFormats.timeFormat.format(Instant.ofEpochMilli(entity.createdAt).atZone(DateFormats.systemZone()))+ " · "
                    + SharedCache.cache.current.labelFor(PaymentMethod.fromStringOrNull(entity.paymentMethod) )+
                    (entity.sellerName.takeIf { it.isNotBlank() }?.let { " · $it" } ?: ""),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall )
        }
        when {
            // Cancellation is checked first, so a cancelled credit sale shows only the Cancelada
            // badge.
            entity.isCancelled -> {
                ActionButton("Cancelada", StatusTone.DANGER)
                Spacer(Modifier.width(8.dp))
            }
            // This compares the raw stored string rather than the parsed PaymentMethod, so only
            // the exact text CREDIT gets the warning badge.
            entity.paymentMethod == "CREDIT" -> {
                ActionButton(SharedCache.cache.current.credit, StatusTone.WARNING)
                Spacer(Modifier.width(8.dp))
            }
            else -> {}
        }
        // Cancelled totals stay visible but are dimmed and struck through.
        Text(text = MoneyFormat.formatCents(entity.totalCents), color = if (entity.isCancelled)
            MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleSmall , textDecoration = if (entity.isCancelled) TextDecoration.LineThrough else null)
    }
}

@Composable
fun SalesScreen(changed: Int, composer: J.p_2, onOpenReports: X3.a_2, onNewSale: X3.a_2, onOpenSale: ItemClickHandler) {
    // A worker is created on every recomposition, but the initializer uses it only when the
    // ViewModel is first created for this owner.
    val worker = MapFactory.create()
    val vm =
        androidx.lifecycle.viewmodel.compose.viewModel<SalesViewModel>(
            factory = viewModelFactory {
                initializer { SalesViewModel(worker) }
            })
    // Each flow is read as State, so any change to period, query or sales recomposes the content.
    val period = vm.period.collectAsState()
    val query = vm.query.collectAsState()
    val sales = vm.sales.collectAsState()
    // The top bar and the action button differ only in their callback and integer argument. The
    // content lambda receives the scaffold padding.
    Scaffold(
        topBar = { SettingsMenuContent(onOpenReports, 11).invoke(composer, 0) }, floatingActionButton = { SettingsMenuContent(onNewSale, 12).invoke(composer, 0) },
        content = { padding -> ScreenLambda(vm, period, onOpenSale, query, sales).i(padding, composer, 0) }
    )}
/**
 * This returns at once if no pointer is pressed. Otherwise it discards Final-pass events until
 * every change reports released.
 */
suspend fun awaitFinal(scope: AwaitPointerEventScope) {
    var changes = scope.currentEvent.changes
    // Keep reading final-pass events until no pointer is pressed any more
    while (changes.any { it.pressed })
        changes = scope.awaitPointerEvent(PointerEventPass.Final).changes
}
/**
 * The caller's coroutine context and block are wrapped in a BlockRunner, and this suspends until
 * the pointer-event scope finishes it.
 */
suspend fun runInContext(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    scope.awaitPointerEventScope(BlockRunner(coroutineContext, block));
}
