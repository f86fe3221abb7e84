package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the installer screen's device-owner dialog: runs the action and hides the dialog. */
public final class zx3 implements Function2 {
    private final Function0 action;
    private final MutableState dialogVisible;
    private final byte kind;

    public zx3(Function0 action, MutableState dialogVisible, byte kind) {
        this.action = action;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Buttons.button(() -> {
                this.action.invoke();
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ay3(null, (byte) 1), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
