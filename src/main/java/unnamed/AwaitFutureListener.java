/*
 * Completion handler for a coroutine that awaits a worker's ListenableFuture. If the cause is a
 * WorkerStoppedException, the worker is stopped with that exception's reason. In every case the
 * future is then cancelled.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the coroutine awaiting a worker's future is cancelled: stops the worker and cancels the future. */
public final class AwaitFutureListener implements Function1<Throwable, Unit> {
    private final ListenableWorker worker;
    private final ListenableFuture future;

    public AwaitFutureListener(ListenableWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause instanceof WorkerStoppedException) {
            worker.stop(((WorkerStoppedException) cause).getReason());
        }
        // With cancel(false), a thread already running the future's work is not interrupted.
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
