package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext.Element {

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(ObjectFunction<? super Throwable, KotlinUnit> objectFunction);

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean isActive();

    boolean isCancelled();

    Object join(ContinuationImpl continuation);

    void cancel(CancellationException cancellationException);

    boolean start();

    ChildHandle attachChild(ChildJob childJob);

    Sequence getChildren();

    final class Key implements CoroutineContext.Key<Job> {
        /**
         * Shared key used to look up the Job element in a CoroutineContext.
         */
        public static final Key Key = new Job.Key();
    }
}
