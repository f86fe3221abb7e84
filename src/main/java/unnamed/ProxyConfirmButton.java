/*
 * Content lambda that draws the save button; a click reads the current input, passes it to
 * onConfirm and stores the inverted answer in isError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Confirm button of the proxy dialog: hands the typed URL on, and marks the field wrong when it is refused. */
public final class ProxyConfirmButton implements Function2 {
    public final Function1 onConfirm;
    public final MutableState input;
    public final MutableState isError;

    public ProxyConfirmButton(Function1 onConfirm, MutableState input, MutableState isError) {
        this.onConfirm = onConfirm;
        this.input = input;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets false as its second argument only when the low two bits of changed
        // are 2; when it returns false, skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0<Unit> confirm = () -> {
                // onConfirm must return a Boolean: true clears the error mark and false sets it;
                // the input is read at click time, not at composition.
                this.isError.setValue(!(Boolean) this.onConfirm.invoke(this.input.getValue()));
                return Unit.INSTANCE;
            };
            String label = StringResources.stringResource(composer, com.quatetix.store.R.string.action_save);
            Buttons.button(confirm, null, false, null, null, null, new TextLambda(label), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
