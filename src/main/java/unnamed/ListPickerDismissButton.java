/*
 * Composable body of the list picker's dismiss button: a button labelled with the cancel string
 * resource that calls onDismiss when pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the list picker: "Cancel" closes it. */
public final class ListPickerDismissButton implements Function2 {
    public final Function0 onDismiss;

    public ListPickerDismissButton(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same check as ListPickerChoices: when the body does not run, skipToGroupEnd keeps the
        // button drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(composer, com.quatetix.store.R.string.action_cancel);
            Buttons.button(this.onDismiss, null, false, null, null, null, new TextLambda(label), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
