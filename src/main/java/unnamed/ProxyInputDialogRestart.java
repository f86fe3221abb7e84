/*
 * Stores the four arguments and the changed flags of a ProxyInputDialog call, so the call can be
 * made again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ProxyInputDialog with its arguments. */
public final class ProxyInputDialogRestart implements Function2 {
    public final String proxyUrl;
    public final Function1 onConfirm;
    public final Function0 onDisable;
    public final Function0 onDismiss;
    public final int changed;

    public ProxyInputDialogRestart(String proxyUrl, Function1 onConfirm, Function0 onDisable, Function0 onDismiss, int changed) {
        this.proxyUrl = proxyUrl;
        this.onConfirm = onConfirm;
        this.onDisable = onDisable;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        VendingPreferencesKt.ProxyInputDialog(this.proxyUrl, this.onConfirm, this.onDisable, this.onDismiss, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
