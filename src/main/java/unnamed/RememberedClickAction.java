package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirm click of a dialog (ContentLambda2 kind 0): runs the action, then hides the dialog. */
public final class RememberedClickAction implements Function0 {
    private final Function0 onClick;
    private final MutableState dialogVisible;

    public RememberedClickAction(Function0 onClick, MutableState dialogVisible) {
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
