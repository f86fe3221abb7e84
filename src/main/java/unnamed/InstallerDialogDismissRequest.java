/*
 * Click action that sets the shared installer state to null, which hides the installer-status
 * dialog. It is used by the confirm button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the installer-status dialog: the stored status goes. */
public final class InstallerDialogDismissRequest implements Function0 {
    public final MutableState installerState;
    public final byte kind;

    public InstallerDialogDismissRequest(MutableState installerState, byte kind) {
        this.installerState = installerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.installerState.setValue(null);
        return Unit.INSTANCE;
    }
}
