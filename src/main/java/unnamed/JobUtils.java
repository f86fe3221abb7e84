/*
 * Static helpers around the Job held in a coroutine context: creating a standalone job,
 * cancelling, checking activity and registering completion handlers. Each context helper looks the
 * job up under Job.Key; without one, cancelJob does nothing, ensureActive and isJobActive treat
 * the context as active, and requireJob passes it to ErrorWithValue.error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import java.util.concurrent.CancellationException;

public final class JobUtils {
    public static JobImpl createJob() {
        // A null parent makes the job a root that is not tied to any other job's lifecycle.
        return new JobImpl(null);
    }

    /**
     * Does nothing when the context holds no job.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final void ensureActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        // Throws job.getCancellationException() once the job is no longer active; contexts without a job pass.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final Job requireJob(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job;
        }
        ErrorWithValue.error(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final DisposableHandle invokeOnCompletion(Job job, boolean flag, JobNode handler) {
        // JobSupport jobs take the handler directly; others get it wrapped as a one-argument function.
        if (job instanceof JobSupport) {
            return ((JobSupport)job).invokeOnCompletionInternal$kotlinx_coroutines_core(flag, handler);
        }
        // Adapts the handler to a function reference taking the cause.
        final class CompletionHandler extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object object) {
                Throwable throwable = (Throwable)object;
                ((JobNode)receiver).invoke(throwable);
                return Unit.INSTANCE;
            }

            public CompletionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The handler's own getOnCancelling choice decides whether it also fires on cancellation,
        // and flag is passed as invokeImmediately.
        return job.invokeOnCompletion(handler.getOnCancelling(), flag, new CompletionHandler(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
    }

    public static final boolean isJobActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        // Without a job nothing can cancel the context, so it counts as active.
        return true;
    }
}
