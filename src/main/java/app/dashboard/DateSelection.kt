package app.dashboard

/** Which stored date to show: [key] names it in the map of dates (epoch millis). */
interface DateSelection {
    /**
     * The key is typed Any and is used as it stands to look up the stored date. It must match a
     * key of that map exactly.
     */
    val key: Any
}
