package app.sales2

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a block on the IO dispatcher inside one Room transaction, so its reads and writes are atomic. */
object IoDispatcher {
    /**
     * Switching to IO before the transaction opens keeps the caller's thread, such as the main
     * thread, free while the block runs.
     */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R =
        withContext(Dispatchers.IO) { db.withTransaction(block) }

    /** The same as [withTransaction]. */
    @JvmStatic
    suspend fun <R> run(db: RoomDatabase, block: suspend () -> R): R = withTransaction(db, block)
}
