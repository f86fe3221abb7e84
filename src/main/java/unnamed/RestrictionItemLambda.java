/*
 * Draws three rows through the restriction helper, each bound to one MutableState and one
 * preference key. A change from the row or from its switch goes through the same onChange, which
 * writes the preference first and then the state.
 */
package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the restrictions dialog: one switch row per restriction (metered network, idle device,
 * battery not low), each stored at once under its PREFERENCES_UPDATES_RESTRICTIONS_* key.
 */
public final class RestrictionItemLambda implements Function2 {
    private final Context context;
    private final MutableState metered;
    private final MutableState idle;
    private final MutableState battery;

    public RestrictionItemLambda(Context context, MutableState metered, MutableState idle, MutableState battery) {
        this.context = context;
        this.metered = metered;
        this.idle = idle;
        this.battery = battery;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When shouldExecute says no, which it can only do when the low two bits of changed are 2,
        // skipToGroupEnd keeps the rows already drawn.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            restriction(R.string.pref_updates_restrictions_metered, "PREFERENCES_UPDATES_RESTRICTIONS_METERED", this.metered, composer);
            restriction(R.string.pref_updates_restrictions_idle, "PREFERENCES_UPDATES_RESTRICTIONS_IDLE", this.idle, composer);
            restriction(R.string.pref_updates_restrictions_battery, "PREFERENCES_UPDATES_RESTRICTIONS_BATTERY", this.battery, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void restriction(int title, String key, MutableState state, Composer composer) {
        Function1 onChange = checked -> {
            // checked arrives boxed as a Boolean, so setPreference takes its Boolean branch.
            PreferenceStore.setPreference(this.context, key, checked);
            state.setValue(checked);
            return Unit.INSTANCE;
        };
        Function2 toggle = (c, ch) -> {
            // The switch reads state on each composition, so it shows the value onChange has just
            // set.
            Switches.toggle((Boolean) state.getValue(), onChange, null, true, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // A click on the row inverts the state's current value and sends it through onChange, so
        // row and switch share one path; the state must hold a non-null Boolean.
        ListRows.listRow(null, StringResources.stringResource(composer, title), null, null, () -> onChange.invoke(!(Boolean) state.getValue()),
                null, false, 0.0f, true, null, toggle, null, composer, 0, 0, 0);
    }
}
