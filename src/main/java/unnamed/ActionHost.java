/*
 * Shows a button that runs the given action, always enabled and with empty content, inside its own
 * restart group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Hosts an action: a button that runs it. */
public final class ActionHost {
    private ActionHost() {
    }

    public static void render(Function0 action, StateHolder state, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1786532214);
        Buttons.button(action, null, true, null, null, null, (Function3) (scope, c, flags) -> Unit.INSTANCE, group, 0, 0);
        // The scope is null when nothing needs restarting. Otherwise it gets a block that carries
        // the same action, state and changed values for a later restart.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHostLambda(action, state, changed));
        }
    }
}
