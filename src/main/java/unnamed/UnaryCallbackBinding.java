package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that calls the action with no value. */
public final class UnaryCallbackBinding implements Function0 {
    public final Function1 action;

    public UnaryCallbackBinding(Function1 action, byte kind) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(null);
        return Unit.INSTANCE;
    }
}
