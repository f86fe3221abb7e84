/*
 * Helpers for running workers: a prefixed log tag and awaitFuture, which turns a ListenableFuture
 * into a suspending call. A finished future is read at once. For a pending future, a listener
 * resumes a cancellable continuation on completion, and a cancellation handler is registered with
 * the worker and the future.
 */
package unnamed;

import androidx.work.DirectExecutor;
import androidx.work.ListenableWorker;
import androidx.work.Logger;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class WorkerWrapperUtils {
    /**
     * Computed once, when the class loads, through Logger.tagWithPrefix.
     */
    private static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
    public static final int INITIAL_ATTEMPT = 0;

    public static final String getTag() {
        return TAG;
    }

    // Returns the value of an already completed future, otherwise suspends until it completes.
    public static final Object awaitFuture(final ListenableFuture future, final ListenableWorker worker, Continuation uCont) {
        try {
            if (future.isDone()) {
                boolean interrupted = false;
                try {
                    // get on a done future does not block, but a pending interrupt can still make
                    // it throw, so the loop retries until the value comes back and remembers the
                    // interrupt.
                    while (true) {
                        try {
                            return future.get();
                        } catch (final InterruptedException e) {
                            interrupted = true;
                        }
                    }
                } finally {
                    // The interrupt flag is restored afterwards, so callers still see that the
                    // thread was interrupted.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (final ExecutionException e) {
            // A failed future surfaces its cause rather than the ExecutionException wrapper.
            throw sneakyThrow(e.getCause());
        }

        // The continuation is intercepted, so resumption goes through the caller's dispatcher.
        final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(uCont), 1);
        cancellableContinuation.initCancellability();
        // DirectExecutor runs the listener on whichever thread completes the future.
        future.addListener(new ContinuationListener<>(future, cancellableContinuation), DirectExecutor.INSTANCE);
        // If the coroutine is cancelled, the worker and future are handed to AwaitFutureListener.
        cancellableContinuation.invokeOnCancellation(new AwaitFutureListener(worker, future));
        // getResult returns the suspension marker while the future is pending, or the value if the
        // listener has already resumed the continuation.
        return cancellableContinuation.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
