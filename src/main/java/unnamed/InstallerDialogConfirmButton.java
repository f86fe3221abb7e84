/*
 * Composes a button that dismisses the installer-status dialog. Its label is the close string,
 * read through the held Context rather than a composable resource lookup.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The installer-status dialog's close button. */
public final class InstallerDialogConfirmButton implements Function2 {
    public final MutableState installerState;
    public final Context context;
    public final String status;

    public InstallerDialogConfirmButton(MutableState installerState, Context context, String status) {
        this.installerState = installerState;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click clears the shared installer state through InstallerDialogDismissRequest, which
        // closes the dialog.
        Buttons.button(new InstallerDialogDismissRequest(this.installerState, (byte) 0), null, true, null, null, null,
                new TextLambda(this.context.getString(R.string.action_close)), (Composer) composer, 0, 508);
        return Unit.INSTANCE;
    }
}
