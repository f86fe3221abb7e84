/*
 * Coroutine body that collapses a toggle on the app details screen: run with expanded false, it
 * writes false into the shared MutableState, and with expanded true it leaves the state alone.
 * create copies both captured values into a fresh instance for each launch. invoke builds that
 * instance and runs it at once, and it never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quatetix.store.compose.ui.details.AppDetailsScreenKt$ScreenContentApp$16$1", f = "AppDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class AppDetailsEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean expanded;
    public final MutableState<Boolean> state;

    public AppDetailsEffect(boolean z, MutableState<Boolean> mutableState, Continuation<? super AppDetailsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.expanded = z;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppDetailsEffect(this.expanded, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AppDetailsEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state change is made.
        ResultKt.throwOnFailure(obj);
        if (!this.expanded) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
