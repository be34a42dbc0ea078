package app.items

/** Turns a list of stored items into what the screen shows. */
fun interface ItemListMapper {
    /**
     * Takes a list of any element type; the result may be null.
     */
    fun mapItems(items: List<*>): Any?
}
