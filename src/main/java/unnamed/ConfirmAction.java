/*
 * Draws a button labelled with the confirm string that calls confirm when pressed, with enabled
 * deciding whether it can be pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A "Confirm" button that runs the confirm callback while enabled. */
public final class ConfirmAction {
    private ConfirmAction() {
    }

    public static void showConfirm(Function0 confirm, boolean enabled, ScopeHandle scope, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-716094125);
        String label = StringResources.stringResource(group, com.quatetix.store.R.string.action_confirm);
        Buttons.button(confirm, null, enabled, null, null, null, (Function3) (row, c, flags) -> {
            TextHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, group, 0, 0);
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // ConfirmActionLambda built from the same arguments, so the button can be composed again.
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ConfirmActionLambda(confirm, enabled, scope, changed));
        }
    }
}
