/*
 * A pointer icon identified only by its integer type; equality and hash both use the type, so
 * instances with the same type are interchangeable as keys.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIcon) return false
        return type == other.type
    }
    override fun hashCode(): Int = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
