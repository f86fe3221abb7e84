package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides a dialog: sets its visibility state to false. */
public final class yx3 implements Function0 {
    private final MutableState dialogVisible;
    private final byte kind;

    public yx3(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
