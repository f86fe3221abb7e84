/*
 * Keeps the callbacks and the changed flags of one UpdateRestrictionsSection call for the composer
 * to replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpdatePreferences.UpdateRestrictionsSection: composes it again with the same arguments. */
public final class RestrictionsRestartLambda implements Function2 {
    private final Function0 onChanged;
    private final Function0 onDismiss;
    private final int changed;

    public RestrictionsRestartLambda(Function0 onChanged, Function0 onDismiss, int changed) {
        this.onChanged = onChanged;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is unused; the stored flags, with bit 0 set, pass
        // through updateChangedFlags.
        UpdatePreferences.UpdateRestrictionsSection(this.onChanged, this.onDismiss, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
