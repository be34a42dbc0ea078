/*
 * Applies the given settings transform through the print screen model's store when launched.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectPrinterJob(val viewModel: PrintScreenModel, val flow: (Any?) -> Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
    // Erasure leaves this cast unchecked, so a wrong lambda type fails only when applied.
    viewModel.store.run(flow as (app.settings.AppSettings) -> app.settings.AppSettings)
    }
}
