/*
 * Runs the caller's suspend block with a new ProgressFlow only when settings.enabled is true.
 * Afterwards it throws IllegalStateException unless the BooleanRef given to ProgressBlock holds
 * true.
 */
package app.progress

import app.flow.FlowDependencies
import kotlin.jvm.internal.Ref

class ProgressCollector(
    private val settings: SaleCountContent,
    private val flowSource: suspend (ProgressFlow) -> Unit,
    private val deps: FlowDependencies
) {
    suspend fun run() {
        if (!settings.enabled) return

        val progress = Ref.BooleanRef()

        // Throws ClassCastException if deps.collector is of any other type.
        val collector = deps.collector as FlowSourceImpl
        val dispatcher = FlowDispatcher(collector, isOnMainThread = true)

        val progressBlock = ProgressBlock(action = null, progress = progress)
        val progressFlow = ProgressFlow(dispatcher, progressBlock)

        flowSource(progressFlow)

        if (!progress.element) {
            error("You must collect the progress flow")
        }
    }
}
