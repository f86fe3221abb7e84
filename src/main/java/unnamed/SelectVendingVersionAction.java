/*
 * Handles a pick in the Play Store version picker by storing the picked index, updating the
 * selection state and hiding the picker, in that order.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the chosen Play Store version, shows it as selected and closes the picker. */
public final class SelectVendingVersionAction implements Function1 {
    public final Context context;
    public final IntState selectedIndex;
    public final MutableState pickerShown;

    public SelectVendingVersionAction(Context context, IntState selectedIndex, MutableState pickerShown) {
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke(Object index) {
        int chosen = (Integer) index;
        // The position in the list is what gets stored, not a version string, so the stored value
        // depends on the order of the picker's options.
        PreferenceStore.setPreference(this.context, "PREFERENCE_VENDING_VERSION", chosen);
        // Setting the state directly shows the new selection at once, without reading the
        // preference back.
        this.selectedIndex.setIntValue(chosen);
        this.pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
