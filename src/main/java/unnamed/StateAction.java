/*
 * Sets the captured MutableState to true on each invocation, so repeated calls leave it true; the
 * kind byte is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns a flag on. */
public final class StateAction implements Function0 {
    public final MutableState flag;

    public StateAction(MutableState flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
