package unnamed;

import java.util.concurrent.CancellationException;

public final class JobUtils {
    public static m34 createJob() {
        return new m34(null);
    }

    /**
     * Does nothing when the context holds no job.
     */
    public static final void cancelJob(sy1 context, CancellationException cancellationException) {
        k34 job = context.x0(k34.a.f);
        if (job != null) {
            job.g(cancellationException);
        }
    }

    public static final void ensureActive(sy1 context) {
        k34 job = context.x0(k34.a.f);
        // Throws job.q() once the job is no longer active; contexts without a job pass.
        if (job != null && !job.b()) {
            throw job.q();
        }
    }

    public static final k34 requireJob(sy1 context) {
        k34 job = context.x0(k34.a.f);
        if (job != null) {
            return job;
        }
        // Reached only when the context has no job.
        r51.b(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final se2 invokeOnCompletion(k34 job, boolean flag, o34 handler) {
        // r34 jobs take the handler directly; others get it wrapped as a one-argument function.
        if (job instanceof r34) {
            return ((r34)job).c0(flag, handler);
        }
        // Adapts the handler to a function reference taking the cause.
        final class CompletionHandler extends ag3 implements kf3 {
            @Override
            public final Object g(Object object) {
                Throwable throwable = (Throwable)object;
                ((o34)f).p(throwable);
                return rx8.a;
            }

            public CompletionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        return job.p(handler.o(), flag, new CompletionHandler(1, handler, o34.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
    }

    public static final boolean isJobActive(sy1 context) {
        k34 job = context.x0(k34.a.f);
        if (job != null) {
            return job.b();
        }
        // A context without a job counts as active.
        return true;
    }
}
