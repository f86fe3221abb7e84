/*
 * Coroutine job contract. Callers can query whether a job is active or cancelled, then start,
 * cancel or join it. They can also attach child jobs and enumerate them, and register completion
 * handlers, optionally choosing when they fire and whether they run at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext.Element {

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> objectFunction);

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

    boolean isActive();

    boolean isCancelled();

    Object join(ContinuationImpl continuation);

    void cancel(CancellationException cancellationException);

    boolean start();

    ChildHandle attachChild(ChildJob childJob);

    Sequence getChildren();

    final class Key implements CoroutineContext.Key<Job> {
        /**
         * The single key instance used to look up a Job in a CoroutineContext.
         */
        public static final Key Key = new Job.Key();
    }
}
