package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction implements Function0 {
    public final byte kind;
    public final Object payload;

    public DispatchingAction(final Object obj, final byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kind 0 builds an action from a RequestSource payload; any other kind sets the MutableState
        // payload to false.
        switch (kind) {
            case 0:
                return ActionFactory.create((RequestSource) payload);
            default:
                ((MutableState) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
