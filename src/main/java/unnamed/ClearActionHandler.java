/*
 * Maps each ClearAction value to exactly one of three callbacks supplied at construction and runs
 * it. It implements a Kotlin one-argument function, so it can be passed where such a function is
 * expected, and it returns Unit.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearActionHandler implements Function1 {
    public final Function0 cancelAll;
    public final Function0 forceClearAll;
    public final Function0 clearFinished;

    public ClearActionHandler(Function0 cancelAll, Function0 forceClearAll, Function0 clearFinished) {
        this.cancelAll = cancelAll;
        this.forceClearAll = forceClearAll;
        this.clearFinished = clearFinished;
    }

    @Override
    public final Object invoke(Object actionArg) {
        // A non-ClearAction argument fails this cast with ClassCastException, and a null argument
        // throws NullPointerException when the switch reads it.
        ClearAction action = (ClearAction) actionArg;
        switch(action) {
            case CANCEL_ALL:
                this.cancelAll.invoke();
                break;
            case FORCE_CLEAR_ALL:
                this.forceClearAll.invoke();
                break;
            case CLEAR_FINISHED:
                this.clearFinished.invoke();
                break;
            // This is reached only for a value outside the three cases. No callback runs.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
