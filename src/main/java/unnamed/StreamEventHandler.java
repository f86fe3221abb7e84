/*
 * Routes indexed events to a channel and a scope. Messages go to the sink alone and markers are
 * ignored. Payloads are dispatched with their index and then forwarded to the sink, while restart
 * scopes are dispatched and then released; anything else is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreamEventHandler implements Function2 {
    public final EventChannel sink;
    public final EventScope scope;

    public StreamEventHandler(EventChannel sink, EventScope scope) {
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object index, Object event) {
        // The index must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int intValue = (Integer) index;
        boolean isMessage = event instanceof EventMessage;
        EventChannel sink = this.sink;
        if (isMessage) {
            sink.onMessage((EventMessage) event);
        } else if (!(event instanceof EventMarker)) {
            boolean isPayload = event instanceof EventPayload;
            EventScope scope = this.scope;
            if (isPayload) {
                EventDispatcher.dispatch(scope, intValue, event);
                sink.onPayload((EventPayload) event);
            } else if (event instanceof RestartScope) {
                EventDispatcher.dispatch(scope, intValue, event);
                ((RestartScope) event).release();
            }
        }
        return Unit.INSTANCE;

    }
}
