// Plain stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState (the Java side's G.C3_2 is the same class; nothing is drawn): keeps each message shown so a run can read it.
package androidx.compose.material3

import androidx.compose.ui.platform.ComposeView
import java.util.Collections

open class SnackbarHostState {
    /** Every message shown, oldest first. */
    val messages: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The message on screen now (the last one shown), or null. */
    @Volatile
    var currentMessage: String? = null
        private set

    /** The snackbar on screen now, or null; dismissing it clears [currentMessage]. */
    val currentSnackbarData: SnackbarData?
        get() {
            val shown = currentMessage ?: return null
            return object : SnackbarData {
                override fun dismiss() {
                    if (currentMessage === shown) {
                        currentMessage = null
                        ComposeView.stateChanged()
                    }
                }
            }
        }

    /** Shows [message] and returns at once as if it was dismissed; nothing waits for a user. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult {
        messages.add(message)
        currentMessage = message
        ComposeView.stateChanged()
        return SnackbarResult.Dismissed
    }
}

/** How a snackbar ended. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar a [SnackbarHostState] shows now. */
interface SnackbarData {
    /** Takes the snackbar off the screen. */
    fun dismiss()
}
