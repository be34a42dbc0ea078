// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics Canvas (nothing is drawn): the
// Compose canvas type, and the Android-backed one that holds the android.graphics.Canvas it draws on.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    /** The android.graphics.Canvas behind this canvas; an empty one until a drawing pass sets it. */
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
