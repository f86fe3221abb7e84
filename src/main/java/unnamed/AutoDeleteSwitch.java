/*
 * Content of the auto-delete switch, sharing the autoDelete state with the rest of the screen. The
 * switch shows the state's value, and its change callback writes the new value to
 * PREFERENCE_AUTO_DELETE and then into the state, which redraws the switch.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Switch of the installer screen's auto-delete item: shows the setting; a change is stored and shown. */
public final class AutoDeleteSwitch implements Function2 {
    private final MutableState autoDelete;
    private final Context context;

    public AutoDeleteSwitch(MutableState autoDelete, Context context) {
        this.autoDelete = autoDelete;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The preference is saved before the state changes, so a redraw triggered by the state
        // already sees the stored value.
        Switches.toggle((Boolean) this.autoDelete.getValue(), (Function1) checked -> {
            PreferenceStore.setPreference(this.context, "PREFERENCE_AUTO_DELETE", checked);
            this.autoDelete.setValue(checked);
            return Unit.INSTANCE;
        }, null, true, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
