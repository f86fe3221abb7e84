/*
 * Composable body that draws an always-enabled button running onClick, labelled with the confirm
 * string.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Confirm button of the restrictions dialog: closes it. */
public final class ConfirmButtonLambda implements Function2 {
    private final Function0 onClick;
    private final byte kind;

    public ConfirmButtonLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The first argument is bit 0 of changed. The second is false only when bits 0–1 equal
        // exactly 2: changed 2 gives false, and changed 3 or 0 gives true. When shouldExecute
        // declines, skipToGroupEnd is called instead of drawing.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Buttons.button(this.onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
                // The label lambda reads the string with the composer it is handed, not the outer
                // one.
                TextHelper.text(StringResources.stringResource((Composer) c, R.string.action_confirm), null, 0L, 0L, null, 0L, null, 0L,
                        0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
