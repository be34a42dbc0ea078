package app.collection

/** A growable list of the interactions still active; [content] holds the first [size] of them. */
class InteractionBuffer {
    var content: Array<Any?> = arrayOfNulls(4)
        private set
    var size: Int = 0
        private set

    fun add(element: Any?) {
        // Doubles the array when it is full (4, 8, 16), so the slot written below always exists.
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    /** Removes the first occurrence of [element]; returns whether it was there. */
    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        // Shifts the tail left by one place. For example, with size 5 and index 1, three elements
        // move.
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        // Clears the freed last slot so the removed object is no longer referenced.
        content[--size] = null
        return true
    }
}
