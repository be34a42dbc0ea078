package app.dashboard

import app.settings.copy
import kotlinx.coroutines.CoroutineScope

/**
 * hideGettingStarted, launched on the dashboard view model's scope: marks onboarding as done in the
 * settings, so the "Primeros pasos" checklist is no longer shown.
 */
suspend fun hideGettingStarted(viewModel: SalesDashboardViewModel) {
    // The current settings are copied with only onboardingDone changed, so every other setting
    // keeps its value.
    viewModel.settings.runInTransaction { copy(onboardingDone = true) }
}

/** How Java launches it: `new ViewModelLaunchBlock(viewModel, continuation)` as a suspend block. */
class ViewModelLaunchBlock(private val viewModel: SalesDashboardViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Java callers use this constructor. The continuation is not kept.
     */
    constructor(viewModel: SalesDashboardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is not used; the work runs on whatever scope launched the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = hideGettingStarted(viewModel)
}
