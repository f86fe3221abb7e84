package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result of the battery-optimisation request made when installing updates automatically: without
 * the exemption the mode falls back to check-and-notify; the check is scheduled either way.
 */
public final class AutoUpdateModeLambda implements Function1 {
    private final Context context;
    private final Function0 onEnabled;
    private final IntState autoMode;

    public AutoUpdateModeLambda(Context context, Function0 onEnabled, IntState autoMode) {
        this.context = context;
        this.onEnabled = onEnabled;
        this.autoMode = autoMode;
    }

    @Override
    public Object invoke(Object result) {
        if (!UpdateItemLambda.isIgnoringBatteryOptimizations(this.context)) {
            this.autoMode.setIntValue(UpdateMode.CHECK_AND_NOTIFY.ordinal());
            PreferenceStore.setPreference(this.context, "PREFERENCE_UPDATES_AUTO", UpdateMode.CHECK_AND_NOTIFY.ordinal());
        }
        this.onEnabled.invoke();
        return Unit.INSTANCE;
    }
}
