package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The message [LoadCatalogJob] sends once the business form is saved. */
const val BUSINESS_SAVED_MESSAGE = "Datos del negocio guardados"

/**
 * Start effect of the business screen ("Datos del negocio"): collects the view model's one-time
 * events while the screen is shown and goes back ([onBack]) once the form has been saved. Other
 * events (a logo that could not be loaded) leave the screen open. The form itself is filled by the
 * view model when it is made ([StateRefreshContinuation]).
 */
class FilterApplyContinuation(
    private val viewModel: CatalogViewModel,
    private val onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection lasts until the effect's scope is cancelled. The match is on the exact text,
        // and LoadCatalogJob spells that text out itself, so the two must change together.
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect { event ->
            if (event is Message && event.text == BUSINESS_SAVED_MESSAGE) {
                onBack.invoke()
            }
        }
    }
}
