/*
 * Suspend lambda that hands its captured key to a suspending callback. create copies the captures
 * into a fresh instance for each run, and invoke starts that instance. invokeSuspend uses label to
 * tell the first entry from a resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Calls a suspending callback with the key, waiting for it to finish. */
public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;
    public final int key;
    private int label;

    public CallbackCoroutine(Function2 callback, int key, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallbackCoroutine(this.callback, this.key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry. It records the step as taken before calling, so a resume
        // after suspension goes to the else branch and only rethrows a failure.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object called = this.callback.invoke(this.key, this);
            // If the callback suspended, the marker is passed up so the caller waits. Otherwise
            // the callback finished at once and Unit is returned.
            if (called == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return called;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
