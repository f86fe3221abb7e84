/*
 * Runs ListPickerDialog again with the title, items, selected index and both callbacks saved from
 * the first call, whenever the composer asks to recompose that call. The saved changed flags are
 * passed on through RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ListPickerDialog with its arguments. */
public final class ListPickerDialogRestart implements Function2 {
    public final String title;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public ListPickerDialogRestart(String title, List items, int selectedIndex, Function1 onSelect, Function0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the low bit of the flags. That is the bit which bodies such as
        // ListPickerChoices pass to shouldExecute as its first argument.
        VendingPreferencesKt.ListPickerDialog(this.title, this.items, this.selectedIndex, this.onSelect, this.onDismiss,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
