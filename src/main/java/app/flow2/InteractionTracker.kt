package app.flow2

/** Tracks which kinds of interaction are active: bit 1 focus, bit 2 hover, bit 4 press. */
class InteractionTracker {
    val activeFlags = ActiveFlags()

    /**
     * The flags combine. For example, a value of 5 means focused and pressed but not hovered.
     */
    val isFocused: Boolean get() = activeFlags.value and 1 != 0
    val isHovered: Boolean get() = activeFlags.value and 2 != 0
    val isPressed: Boolean get() = activeFlags.value and 4 != 0

    class ActiveFlags {
        var value: Int = 0
            private set

        fun update(flags: Int) {
            // This replaces every flag at once, so a caller changing one kind must pass the other
            // kinds' bits as well.
            value = flags
        }
    }
}
