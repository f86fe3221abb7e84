/*
 * Runs an x15's work as a two-argument suspend lambda that never suspends. invoke makes a fresh
 * copy bound to the given continuation and runs its body at once. The body rethrows a failed
 * incoming result, calls the work synchronously and completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs an x15's work, as a job of its scope. */
public class ViewModelWorkRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    private final x15 viewModel;

    public ViewModelWorkRunner(x15 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped, and the copy shares the same x15.
        return new ViewModelWorkRunner(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelWorkRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.work.invoke();
        return Unit.INSTANCE;
    }
}
