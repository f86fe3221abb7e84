/*
 * Coroutine body that settles the adaptive pane state belonging to one scaffold destination.
 * invoke receives the scope and continuation, and create copies the scaffold state and destination
 * into a fresh instance. invokeSuspend rethrows a failed resume, looks up the state for the
 * destination's pane among the scaffold's pane states, and settles it. It has no suspension point
 * and finishes in a single invokeSuspend call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt$ThreePaneScaffold$3$1$5$1", f = "ThreePaneScaffold.kt", l = {}, m = "invokeSuspend", v = 1)
public final class ThreePaneDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThreePaneScaffoldState scaffoldState;
    public final ThreePaneScaffoldDestinationItem destination;
    public ThreePaneDismissCoroutine(ThreePaneScaffoldState scaffoldState, ThreePaneScaffoldDestinationItem destination, Continuation<? super ThreePaneDismissCoroutine> completion) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, (Continuation) completion);
        this.scaffoldState = scaffoldState;
        this.destination = destination;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope;
        coroutineScope = (CoroutineScope) object;
        // Each call builds a new instance through create, sharing scaffoldState and destination,
        // and runs its body with the unit value.
        return ((ThreePaneDismissCoroutine) create(coroutineScope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ThreePaneDismissCoroutine(scaffoldState, destination, continuation);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown here, before any pane state is read.
        ResultKt.throwOnFailure(object);
        // The entry is looked up by destination.e() in scaffoldState.j(); when none exists, the
        // body returns without calling AdaptivePaneState.settle.
        AdaptivePaneState current = (AdaptivePaneState) scaffoldState.getPaneStates().get(destination.getPane());
        if (current != null) {
            AdaptivePaneState.settle(current);
        }
        return Unit.INSTANCE;
    }
}

