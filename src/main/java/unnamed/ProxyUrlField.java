/*
 * Content lambda that draws the outlined text field bound to input, with its label chosen from
 * isError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The proxy URL field of the proxy dialog; typing clears the error mark. */
public final class ProxyUrlField implements Function2 {
    public final MutableState input;
    public final MutableState isError;

    public ProxyUrlField(MutableState input, MutableState isError) {
        this.input = input;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each edit stores the new text and clears isError, so the mark left by a refused
            // confirm goes away at the first keystroke.
            Function1<Object, Unit> onValueChange = value -> {
                this.input.setValue(value);
                this.isError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            boolean error = (Boolean) this.isError.getValue();
            // While isError is true the label is the invalid-URL text and the field is drawn in
            // its error state; the state must hold a Boolean or the cast fails.
            String label = StringResources.stringResource(composer,
                    error ? com.quatetix.store.R.string.pref_network_proxy_url_invalid : com.quatetix.store.R.string.pref_network_proxy_url);
            TextFields.outlinedTextField((String) this.input.getValue(), onValueChange, null, label, error, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
