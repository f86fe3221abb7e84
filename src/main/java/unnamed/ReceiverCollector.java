package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverCollector implements Function1 {
    public final r95 sink;
    public final xa9 scope;

    public ReceiverCollector(r95 sink, xa9 scope) {
        this.sink = sink;
        this.scope = scope;
    }

    /**
     * Pairs each incoming value with the fixed scope and hands it to sink.
     */
    @Override
    public final Object invoke(Object obj) {
        this.sink.f(new kv2(this.scope, (xa9) obj));
        return Unit.INSTANCE;

    }
}
