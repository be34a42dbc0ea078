package app.material

import app.node.UiNode

/** A node that knows whether its component is pressed. */
class PressedStateNode : UiNode {
    /**
     * Starts unpressed with zero invalidations; nothing in this class changes either.
     */
    var isPressed: Boolean = false
    override var invalidations: Int = 0
}
