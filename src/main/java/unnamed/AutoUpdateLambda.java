package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result of the notification-permission request made when automatic updates are turned on:
 * granted schedules the check; denied turns automatic updates off again.
 */
public final class AutoUpdateLambda implements Function1 {
    private final Context context;
    private final Function0 onEnabled;
    private final IntState autoMode;

    public AutoUpdateLambda(Context context, Function0 onEnabled, IntState autoMode) {
        this.context = context;
        this.onEnabled = onEnabled;
        this.autoMode = autoMode;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.onEnabled.invoke();
        } else {
            this.autoMode.setIntValue(UpdateMode.DISABLED.ordinal());
            PreferenceStore.setPreference(this.context, "PREFERENCE_UPDATES_AUTO", UpdateMode.DISABLED.ordinal());
        }
        return Unit.INSTANCE;
    }
}
