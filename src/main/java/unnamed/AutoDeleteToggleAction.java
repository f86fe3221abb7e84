package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the installer screen's auto-delete item (ComposeContentLambda kind 0): flips the setting
 * and stores it under PREFERENCE_AUTO_DELETE. The byte is the kind of the merged lambda class; only
 * 1 is used.
 */
public final class AutoDeleteToggleAction implements Function0 {
    private final Context context;
    private final MutableState autoDelete;

    public AutoDeleteToggleAction(Context context, MutableState autoDelete, byte kind) {
        this.context = context;
        this.autoDelete = autoDelete;
    }

    @Override
    public Object invoke() {
        boolean checked = !(Boolean) this.autoDelete.getValue();
        PreferenceStore.setPreference(this.context, "PREFERENCE_AUTO_DELETE", checked);
        this.autoDelete.setValue(checked);
        return Unit.INSTANCE;
    }
}
