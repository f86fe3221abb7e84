package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * DisposableEffect body of the installer screen: while the screen is shown, a change of
 * PREFERENCE_INSTALLER_ID is read back into the installer state; leaving removes the listener.
 */
public final class InstallerPreferenceEffect implements Function1 {
    private final Context context;
    private final State installer;
    private final byte kind;

    public InstallerPreferenceEffect(Context context, State installer, byte kind) {
        this.context = context;
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences preferences = PreferenceStore.getPreferences(this.context);
        SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> {
            if ("PREFERENCE_INSTALLER_ID".equals(key)) {
                ((MutableState) this.installer).setValue(InstallerType.getEntries()
                        .get(sharedPreferences.getInt("PREFERENCE_INSTALLER_ID", 0)));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableHandle) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
