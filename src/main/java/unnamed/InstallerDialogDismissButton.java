/*
 * Composes the dialog's settings button. A click clears the installer state and then launches the
 * intent stored for INSTALL_UNKNOWN_APPS through the activity-result launcher. The launcher's
 * result is handled wherever that launcher was registered.
 */
package unnamed;

import android.content.Intent;

import com.quatetix.store.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The installer-status dialog's other button: open the install-unknown-apps settings anyway. */
public final class InstallerDialogDismissButton implements Function2 {
    public final ManagedActivityResultLauncher intentLauncher;
    public final MutableState installerState;
    public final Map intentMap;

    public InstallerDialogDismissButton(ManagedActivityResultLauncher intentLauncher, MutableState installerState, Map intentMap) {
        this.intentLauncher = intentLauncher;
        this.installerState = installerState;
        this.intentMap = intentMap;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The state is cleared before launching, so the dialog is already gone when the settings
        // screen returns.
        Function0 open = () -> {
            this.installerState.setValue(null);
            // Looks up the install-unknown-apps intent in the map passed in.
            this.intentLauncher.launch((Intent) this.intentMap.get(PermissionType.INSTALL_UNKNOWN_APPS));
            return Unit.INSTANCE;
        };
        Buttons.button(open, null, true, null, null, null,
                new TextLambda(StringResources.stringResource(c, R.string.action_settings)), c, 0, 508);
        return Unit.INSTANCE;
    }
}
