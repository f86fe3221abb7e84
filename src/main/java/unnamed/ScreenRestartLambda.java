/*
 * Recomposes UpdatePreferencesScreen with the view model and navigate callback captured from the
 * first call, for Compose to run when that screen's scope must be redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpdatePreferences.UpdatePreferencesScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    private final j19 viewModel;
    private final Function1 navigate;
    private final int changed;
    private final byte kind;

    public ScreenRestartLambda(j19 viewModel, Function1 navigate, int changed, byte kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UpdatePreferences.UpdatePreferencesScreen(this.viewModel, this.navigate, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
