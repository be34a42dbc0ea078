package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Access to the android.graphics.Canvas behind a Compose canvas.
 */
object CanvasCompat {

    // Shared empty canvas
    val sharedCanvas = Canvas()

    /**
     * Returns the android.graphics.Canvas backing this Compose canvas
     */
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
        // Throws ClassCastException when this Compose canvas is not backed by an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
