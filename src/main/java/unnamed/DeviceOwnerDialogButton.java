/*
 * Serves as two composable lambdas. Called with a composer and flags, it draws a button that sets
 * dialogVisible to false. Called with a row scope as well, it draws that button's label.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Buttons of the installer screen's device-owner dialog: kind 0 is the dismiss button (hides the
 * dialog), kind 1 the confirm button's label.
 */
public final class DeviceOwnerDialogButton implements Function2, Function3 {
    private final MutableState dialogVisible;
    private final byte kind;

    public DeviceOwnerDialogButton(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The draw runs unless bits 0–1 of changed equal exactly 2 and shouldExecute declines; in
        // that case skipToGroupEnd is called.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The label is a second instance of kind 2 with no state. Its three-argument invoke
            // never reads dialogVisible, so null is passed.
            Buttons.button(new DismissStateLambda(this.dialogVisible, (byte) 0), null, true, null, null, null, new DeviceOwnerDialogButton(null, (byte) 2),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Only kind 1 reads the confirm string. Any other kind, including the 2 used above, reads
        // cancel.
        String label = StringResources.stringResource(composer, this.kind == 1 ? R.string.action_confirm : R.string.action_cancel);
        TextHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
