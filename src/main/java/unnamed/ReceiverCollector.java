/*
 * Each call combines the fixed scope insets with the insets passed in as a UnionInsets and stores
 * that result into the sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverCollector implements Function1 {
    public final ConsumedInsetsReceiver sink;
    public final WindowInsets scope;

    public ReceiverCollector(ConsumedInsetsReceiver sink, WindowInsets scope) {
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        this.sink.setValue(new UnionInsets(this.scope, (WindowInsets) obj));
        return Unit.INSTANCE;

    }
}
