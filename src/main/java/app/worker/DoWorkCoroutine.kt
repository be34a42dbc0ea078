/*
 * Runs doWork and settles the worker's future: with the result on success, or with any thrown
 * Throwable as its exception.
 */
package app.worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

fun completeWork(worker: CoroutineWorker): suspend CoroutineScope.() -> Unit = {
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (throwable: Throwable) {
        worker.future.setException(throwable)
    }
}
