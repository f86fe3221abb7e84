package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for DraggableSizeState's size animation: nothing is drawn, so the size goes to the target at once. */
public final class AnimateToLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DraggableSizeState state;
    private final float target;

    public AnimateToLambda(DraggableSizeState state, float target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.state.setSizeClamped(this.target);
        return Unit.INSTANCE;
    }
}
