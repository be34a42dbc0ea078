package work

/**
 * The coroutine ClickHandler kind 21 launches on the caller's scope: runs the work item once.
 */
class WorkItemJob(
    private val item: WorkItem,
    c: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the item directly in the launching coroutine, so cancelling that scope also cancels the
     * item.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = item.run()
}
