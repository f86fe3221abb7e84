package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the proxy dialog: its flag goes false. */
public final class xf5 implements Function0 {
    public final MutableState shown;

    public xf5(MutableState shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
