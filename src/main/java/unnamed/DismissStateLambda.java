/*
 * Hides whatever flag controls by setting it to false; calling it again leaves it false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog: its flag goes false. */
public final class DismissStateLambda implements Function0 {
    private final MutableState flag;
    private final byte kind;

    public DismissStateLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
