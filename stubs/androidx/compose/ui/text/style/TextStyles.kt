// Plain stand-in for Jetpack Compose's androidx.compose.ui.text.style (TextOverflow, TextDecoration; nothing is drawn).
package androidx.compose.ui.text.style

class TextOverflow private constructor(val name: String) {
    override fun toString() = name
    companion object {
        /**
         * Only Ellipsis exists here; Compose also defines Clip and Visible.
         */
        val Ellipsis = TextOverflow("Ellipsis")
    }
}

class TextDecoration private constructor(val name: String) {
    override fun toString() = name
    companion object {
        val LineThrough = TextDecoration("LineThrough")
    }
}
