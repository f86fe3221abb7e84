/*
 * Coroutine body that applies a stored Lifecycle.State as the maximum lifecycle of a
 * ChildLifecycleOwner. invoke takes the scope and a continuation, create makes a fresh instance
 * with the same owner and state, and invokeSuspend checks the resumed result before calling
 * setMaxLifecycle. The body never suspends, so one invokeSuspend call does the work and returns
 * Unit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.lifecycle.compose.RememberLifecycleOwnerKt$rememberLifecycleOwner$2$1", f = "RememberLifecycleOwner.kt", l = {}, m = "invokeSuspend", v = 1)
public final class RememberLifecycleOwnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChildLifecycleOwner owner;
    // State given to setMaxLifecycle on each run; it is fixed at construction.
    public final Lifecycle.State observer;

    public RememberLifecycleOwnerCoroutine(ChildLifecycleOwner owner, Lifecycle.State observer, Continuation<? super RememberLifecycleOwnerCoroutine> continuation) {
        // Arity 2 matches the scope and continuation arguments taken by invoke.
        super(2, (Continuation) continuation);
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // Each call builds a new instance through create, sharing owner and observer, and runs the
        // body with the unit value.
        return ((RememberLifecycleOwnerCoroutine) create(coroutineScope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the continuation differs between instances; owner and observer are passed on as the
        // same references.
        return new RememberLifecycleOwnerCoroutine(owner, observer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ChildLifecycleOwner forceUpdate;
        Lifecycle.State event;
        forceUpdate = owner;
        event = observer;
        // throwOnFailure runs on the resumed result first; owner.setMaxLifecycle gets the observer
        // only after it returns.
        ResultKt.throwOnFailure(object);
        forceUpdate.setMaxLifecycle(event);
        return Unit.INSTANCE;
    }
}
