/*
 * Runs onDisable, then hides the current dialog and shows the restart dialog by flipping two
 * Boolean states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns the proxy off, closes the dialog and opens the restart dialog. */
public final class DisableProxyAndRestartAction implements Function0 {
    public final Function0 onDisable;
    public final MutableState dialogShown;
    public final MutableState restartShown;

    public DisableProxyAndRestartAction(Function0 onDisable, MutableState dialogShown, MutableState restartShown) {
        this.onDisable = onDisable;
        this.dialogShown = dialogShown;
        this.restartShown = restartShown;
    }

    @Override
    public final Object invoke() {
        // onDisable runs first, so if it throws, neither dialog state changes.
        this.onDisable.invoke();
        this.dialogShown.setValue(Boolean.FALSE);
        this.restartShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
