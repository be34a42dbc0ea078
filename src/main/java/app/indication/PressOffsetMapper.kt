package app.indication

import app.geometry.ScreenOffset
import app.interaction.Press

/** Shifts press positions by [offset]; [pressMap] links each original press to its shifted copy. */
class PressOffsetMapper(var offset: ScreenOffset) {
    /**
     * Press has no equals, so keys match by identity; iteration follows insertion order.
     */
    val pressMap: MutableMap<Press, Press> = LinkedHashMap()
}
