package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the version picker: its flag goes false. */
public final class z50 implements Function0 {
    public final MutableState shown;

    public z50(MutableState shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
