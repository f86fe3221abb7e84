/*
 * Composes the installer-status dialog's title. It shows the restricted-installer string from the
 * held Context, whatever status it was built with.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The installer-status dialog's title: why installing is not possible. */
public final class InstallerDialogTitle implements Function2 {
    public final Context context;
    public final String status;

    public InstallerDialogTitle(Context context, String status) {
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextHelper.text(this.context.getString(R.string.installer_status_restricted), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
