package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a selection handle's gesture coroutine: the stand-in gets no pointer events, so it ends at once. */
public final class PointerCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PointerScope scope;
    private final PointerInputState state;

    public PointerCoroutine(PointerScope scope, PointerInputState state, Continuation continuation) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
