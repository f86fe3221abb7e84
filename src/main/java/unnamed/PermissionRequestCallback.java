package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A permission switch was flipped: the state takes the new value; switching it on opens the app's
 * settings page, where the permission is granted.
 */
public final class PermissionRequestCallback implements Function1 {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public PermissionRequestCallback(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = (Boolean) value;
        this.state.setValue(checked);
        if (checked) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.context.getPackageName(), null));
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
