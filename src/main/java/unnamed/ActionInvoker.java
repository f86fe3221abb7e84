package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker
        implements Function1 {

    /**
     * Runs the given Function0 at once; a null argument throws at getClass().
     */
    @Override
    public final Object invoke(Object obj) {
        Function0 action = (Function0) obj;
        action.getClass();
        action.invoke();
        return Unit.INSTANCE;
    }
}
