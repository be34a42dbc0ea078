package app.flow

/**
 * Hands the stored data to a CollectingBlock and keeps what it returns (DataStore's initializer
 * API: updateData). app.sales2.collectAll runs its gathered clean-ups only after this returns.
 */
interface Collector {
    /**
     * The value returned is what the block produced, and that is the data that gets kept.
     */
    suspend fun collect(block: CollectingBlock): Any?
}
