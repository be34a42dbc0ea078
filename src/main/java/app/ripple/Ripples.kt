package app.ripple

import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEntered
import app.interaction.HoverExited
import app.interaction.Press
import app.interaction.PressEvent
import app.interaction.UserInteraction
import app.node.UiNode
import kotlinx.coroutines.CoroutineScope

/** A holder whose [value] can change. */
class Slot<T>(var value: T)

/** How opaque a ripple is in each state. */
data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** The hover/focus layer under a ripple; [alpha] is the opacity for the newest active interaction. */
class StateLayer(val bounded: Boolean, val rippleAlpha: Slot<RippleAlpha>) {
    /**
     * Active hover and focus interactions in arrival order. The newest one decides the alpha.
     */
    private val active = ArrayList<UserInteraction>()
    var alpha: Float = 0f
        private set

    fun handleInteraction(interaction: UserInteraction, scope: CoroutineScope) {
        // Presses and other interactions leave the list unchanged. An exit whose enter was never
        // recorded removes nothing.
        when (interaction) {
            is HoverEntered, is FocusGained -> active.add(interaction)
            is HoverExited -> active.remove(interaction.enter)
            is FocusLost -> active.remove(interaction.focus)
        }
        // Recomputed after every interaction. For example, hover then focus gives focusedAlpha,
        // losing focus brings back hoveredAlpha, and an empty list gives 0.
        alpha = when (active.lastOrNull()) {
            is HoverEntered -> rippleAlpha.value.hoveredAlpha
            is FocusGained -> rippleAlpha.value.focusedAlpha
            else -> 0f
        }
    }
}

/** The view a ripple is shown on; it holds the current press, or none. */
class RippleHostView {
    var press: Press? = null
        private set
    var color: Long = 0L
        private set
    var alpha: Float = 0f
        private set

    fun addRipple(press: Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        // Only the latest press is kept, and a new one replaces the previous.
        this.press = press
        this.color = color
        this.alpha = alpha
        // onInvalidate runs after the fields are set, so the redraw sees the new press, color and
        // alpha.
        onInvalidate()
    }

    fun removeRipple() {
        // Color and alpha keep their last values. Only a null press marks the ripple as gone.
        press = null
    }
}

/** Hands out one ripple view for each node of a host. */
class RippleContainer(val host: Any?) {
    private val views = HashMap<RippleHostNode, RippleHostView>()

    /**
     * One view per node, made on first request and reused after that. Keys compare by identity
     * because RippleHostNode does not override equals.
     */
    fun getRippleHostView(node: RippleHostNode): RippleHostView = views.getOrPut(node) { RippleHostView() }
}

fun createRippleContainer(host: Any?): RippleContainer = RippleContainer(host)

/** A ripple drawn through a host view (platform ripples). */
class RippleHostNode(
    val host: Any?,
    val bounded: Boolean,
    val rippleRadius: Int,
    val color: Slot<Long>,
    val rippleAlpha: Slot<RippleAlpha>,
    val invalidateRipple: () -> Unit,
) {
    var rippleContainer: RippleContainer? = null
    var rippleSize: Long = 0L
    val rippleHostView = Slot<RippleHostView?>(null)
    val stateLayer = StateLayer(bounded, rippleAlpha)
}

/** A ripple drawn by the node itself; presses wait in [pendingInteractions] until it has a size. */
class RippleDrawNode(val bounded: Boolean, val rippleAlpha: Slot<RippleAlpha>) : UiNode {
    var hasValidSize: Boolean = false
    val pendingInteractions = ArrayList<PressEvent>()
    val ripples = ArrayList<Press>()
    var stateLayer: StateLayer? = null
    override var invalidations: Int = 0

    fun addRipple(interaction: PressEvent) {
        // A release or cancel removes the press it ends. One for an unknown press removes nothing
        // but still counts as an invalidation.
        when (interaction) {
            is Press -> ripples.add(interaction)
            is app.interaction.Release -> ripples.remove(interaction.press)
            is app.interaction.Cancel -> ripples.remove(interaction.press)
        }
        invalidations++
    }
}
