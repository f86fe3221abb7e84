package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the body of DraggableSizeState.drag: runs the block with a scope that drags the state. */
public final class DragLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DraggableSizeState state;
    private final DragBlock block;

    public DragLambda(DraggableSizeState state, MutatePriority priority, DragBlock block, Continuation continuation) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return this.block.invoke(this.state::dragBy, continuation);
    }
}
