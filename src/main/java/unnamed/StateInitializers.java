package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial value of a remembered state: empty. */
public final class StateInitializers implements Function0 {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
