/*
 * Re-runs VendingPreferenceScreen when the composer restarts its group, passing again the
 * navigation callback, view model and changed flags saved at construction, together with the
 * composer each invoke is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of VendingPreferenceScreen with its arguments. */
public final class VendingPreferenceScreenRestart implements Function2 {
    public final Function1 onNavigateUp;
    public final VendingPreferencesViewModel viewModel;
    public final int changed;

    public VendingPreferenceScreenRestart(Function1 onNavigateUp, VendingPreferencesViewModel viewModel, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is not used: bit 0 is set on the saved flags, and
        // the result goes through updateChangedFlags before the screen sees it.
        VendingPreferencesKt.VendingPreferenceScreen(this.onNavigateUp, this.viewModel, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
