package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app event bus: a shared flow of app events. send never suspends; when the collectors lag
 * behind, the oldest buffered event is dropped.
 */
public final class EventBus {
    private final MutableSharedFlow<BaseEvent> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public SharedFlow<BaseEvent> getEvents() {
        return FlowKt.asSharedFlow(events);
    }

    public void send(BaseEvent event) {
        events.tryEmit(event);
    }
}
