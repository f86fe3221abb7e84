package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the restart dialog: its flag goes false. */
public final class v80 implements Function0 {
    public final MutableState shown;

    public v80(MutableState shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
