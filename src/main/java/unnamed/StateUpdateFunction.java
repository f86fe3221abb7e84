package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    public final byte kind;
    public final Object payload;

    public StateUpdateFunction(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 stores the argument in the MutableState payload. Any other kind needs a LazyListScope
        // argument and a ContentState payload.
        switch (kind) {
            case 0:
                ((MutableState) payload).setValue(obj);
                return Unit.INSTANCE;
            default:
                LazyListScope reason = (LazyListScope) obj;
                ContentStateBody body = new ContentStateBody((ContentState) payload);
                LazyListScope.item(reason, null, new ComposableLambdaHolder(-190829200, true, body), 3);
                return Unit.INSTANCE;
        }
    }
}
