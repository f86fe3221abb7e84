/*
 * Composes the installer-status dialog's icon from the installation drawable. The held status
 * string is passed as the icon's content description.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The installer-status dialog's icon, named by the status. */
public final class InstallerDialogIcon implements Function2 {
    public final Context context;
    public final String status;
    public final byte kind;

    public InstallerDialogIcon(Context context, String status, byte kind) {
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The painter is loaded through the composer; passing the status as description lets
        // accessibility services read it.
        IconView.show(PainterResources.painter(c, R.drawable.ic_installation), this.status, null, 0L, c, 8, 12);
        return Unit.INSTANCE;
    }
}
