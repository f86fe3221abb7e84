package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog of the update settings: its flag goes false. */
public final class DismissFlagLambda implements Function0 {
    private final MutableState flag;
    private final byte kind;

    public DismissFlagLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
