/*
 * Completes the holder's future with the foreground info that the worker's suspending
 * getForegroundInfo returns.
 */
package app.worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

fun startWorker(holder: WorkerHolder, worker: CoroutineWorker): suspend CoroutineScope.() -> Unit = {
    holder.future.set(worker.getForegroundInfo())
}
