/*
 * Shows one button that runs content, with empty content, inside its own restart group. It is
 * enabled only when enabled is nonzero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A section of actions: a button that runs its content action, enabled when the section is. */
public final class ActionSection {
    private ActionSection() {
    }

    public static void show(int enabled, SectionState state, Function1 primaryCallback, Function1 secondaryCallback,
            Function1 tertiaryCallback, Function0 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1427701635);
        // Any nonzero int counts as enabled, so 2 enables the button just as 1 does.
        Buttons.button(content, null, enabled != 0, null, null, null, (Function3) (scope, c, flags) -> Unit.INSTANCE, group, 0, 0);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            // Every argument, including the three callbacks and state, goes into the restart
            // block, so a restart repeats the call with the same inputs.
            scope.updateScope(new ActionSectionContent(enabled, state, primaryCallback, secondaryCallback, tertiaryCallback, content,
                    changed));
        }
    }
}
