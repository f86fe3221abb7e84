/*
 * Content lambda that draws one button whose label and action both follow from whether proxyUrl is
 * empty, so the two always match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the proxy dialog: "Disable" turns a set proxy off, else "Cancel" closes the dialog. */
public final class ProxyDialogDismissButton implements Function2 {
    public final String proxyUrl;
    public final Function0 onDisable;
    public final Function0 onDismiss;

    public ProxyDialogDismissButton(String proxyUrl, Function0 onDisable, Function0 onDismiss) {
        this.proxyUrl = proxyUrl;
        this.onDisable = onDisable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless shouldExecute says no, which it can only do when the low two bits
        // of changed are 2; then skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Decided on each composition from the stored proxyUrl; a null proxyUrl would throw
            // NullPointerException here.
            boolean proxySet = !this.proxyUrl.isEmpty();
            String label = StringResources.stringResource(composer,
                    proxySet ? com.quatetix.store.R.string.action_disable : com.quatetix.store.R.string.action_cancel);
            Buttons.button(proxySet ? this.onDisable : this.onDismiss, null, false, null, null, null, new TextLambda(label), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
