package app.material

/** Shows a short message to the user (a snackbar host). */
fun interface MessageHost {
    /**
     * Suspending: the calling coroutine waits until showMessage returns.
     */
    suspend fun showMessage(text: String)
}
