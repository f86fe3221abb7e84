package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for Compose foundation's MutableInteractionSource: a flow of interactions. */
public final class InteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Flow<Object> getInteractions() {
        return this.interactions;
    }

    public final Object emit(Object interaction, Continuation<? super Unit> continuation) {
        return this.interactions.emit(interaction, continuation);
    }

    public final boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
