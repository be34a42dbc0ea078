package work

/**
 * A piece of suspend work a click starts on a coroutine scope (ClickHandler kind 21 launches it
 * with WorkItemJob).
 */
fun interface WorkItem {
    /**
     * WorkItemJob calls this once per launch and does not retry it if it throws.
     */
    suspend fun run()
}
