package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PrintScreenModel.runAction: prints the test page and hands the Result (Unit or the failure) to
 * [onResult].
 */
class RunActionCoroutine(
    val viewModel: PrintScreenModel,
    val onResult: (Any?) -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whatever printTest returns, success or failure, is passed on unchanged, and nothing here
        // catches a thrown exception.
        onResult(viewModel.printService.printTest())
    }
}
