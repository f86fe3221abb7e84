/*
 * Suspends until the worker returns its foreground info, typed as Any?.
 */
package unnamed

import androidx.work.CoroutineWorker

suspend fun ForegroundInfoAsyncLambda(
    worker: CoroutineWorker
): Any? {
    return worker.getForegroundInfo()
}
