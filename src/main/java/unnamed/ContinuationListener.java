/*
 * Runnable to run once a ListenableFuture has completed, passing its outcome to a suspended
 * coroutine. A cancelled future cancels the continuation. A value resumes it normally. A failure
 * resumes it with the failure's cause.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes a continuation with the outcome of a completed future (a cancelled future cancels it). */
public final class ContinuationListener<T> implements Runnable {
    private final ListenableFuture<T> future;
    private final CancellableContinuation<? super T> continuation;

    public ContinuationListener(ListenableFuture<T> future, CancellableContinuation<? super T> continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            // future.get is only non-blocking because the future is expected to be done when this
            // runs; the value is passed to resumeWith as a success.
            continuation.resumeWith(getUninterruptibly());
        } catch (ExecutionException e) {
            // ExecutionException wraps the task's own exception, so its cause is unwrapped; the
            // wrapper itself is used only when the cause is null.
            continuation.resumeWith(ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        } catch (CancellationException e) {
            // Covers a cancellation that get reports after the isCancelled check passed.
            continuation.cancel(e);
        }
    }

    /**
     * An interrupt is swallowed and get retried, and finally restores the thread's interrupt flag
     * so callers still see it.
     */
    private Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
