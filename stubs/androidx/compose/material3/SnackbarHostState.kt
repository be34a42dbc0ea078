// Plain stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState (the Java side's G.C3_2 is the same class; nothing is drawn): keeps each message shown so a run can read it; a snackbar with an action waits for its button, a dismiss or its duration.
package androidx.compose.material3

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiRecorder
import java.util.Collections
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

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

    /** The action button of the snackbar on screen now, or null. */
    @Volatile
    var currentActionLabel: String? = null
        private set

    private var pending: CompletableDeferred<SnackbarResult>? = null

    /**
     * Shows [message]. Without an action it returns at once as if dismissed; with one it waits until
     * the action is pressed (ActionPerformed), the snackbar is dismissed or its duration ends (Dismissed).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null,
    ): SnackbarResult {
        messages.add(message)
        // Compose queues messages; this replaces the current one.
        currentMessage = message
        ComposeView.stateChanged()
        // Compose waits out the duration here too; this returns Dismissed at once.
        if (actionLabel == null) return SnackbarResult.Dismissed
        val result = CompletableDeferred<SnackbarResult>()
        pending = result
        currentActionLabel = actionLabel
        // No duration gives 4 s; Compose defaults to Indefinite with an action.
        val millis = when (duration) {
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10_000L
            else -> 4_000L
        }
        try {
            return withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            pending = null
            currentActionLabel = null
            if (currentMessage === message) currentMessage = null
            ComposeView.stateChanged()
        }
    }

    /** SnackbarHost's content: the message, its action button and its dismiss. */
    fun show(composer: J.p_2) {
        val message = currentMessage ?: return
        UiRecorder.call(composer, "Snackbar", "text", message)
        val action = currentActionLabel ?: return
        UiRecorder.call(composer, "SnackbarAction", "button", action, { pending?.complete(SnackbarResult.ActionPerformed); Unit })
        UiRecorder.call(composer, "Snackbar", "dialog", message, { pending?.complete(SnackbarResult.Dismissed); Unit })
    }
}

/** How a snackbar ended. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar a [SnackbarHostState] shows now. */
interface SnackbarData {
    /** Takes the snackbar off the screen. */
    fun dismiss()
}
