/*
 * Reruns VendingPreferenceContent when Compose restarts its group, passing the four arguments
 * captured at the first call. The flags come from the captured changed value, not from the
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of VendingPreferenceContent with its arguments. */
public final class VendingPreferenceContentRestart implements Function2 {
    public final Function1 onNavigateUp;
    public final boolean proxyEnabled;
    public final Function1 onSaveProxy;
    public final Function0 onDisableProxy;
    public final int changed;

    public VendingPreferenceContentRestart(Function1 onNavigateUp, boolean proxyEnabled, Function1 onSaveProxy, Function0 onDisableProxy, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.proxyEnabled = proxyEnabled;
        this.onSaveProxy = onSaveProxy;
        this.onDisableProxy = onDisableProxy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed, with bit 0 set, goes through updateChangedFlags; the changed
        // argument passed to invoke is not used, so each restart rebuilds its flags from the first
        // call.
        VendingPreferencesKt.VendingPreferenceContent(this.onNavigateUp, this.proxyEnabled, this.onSaveProxy, this.onDisableProxy,
                (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
