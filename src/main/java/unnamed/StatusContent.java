/*
 * Draws a centered column holding a message text and a back button. Pressing the button calls
 * onNavigate with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A status page: a message, and a "Back" button that asks to leave the page (navigate with no destination). */
public final class StatusContent {
    private StatusContent() {
    }

    /**
     * Only resId, onNavigate and composer are read; modifier, icon, destination and changed are
     * not.
     */
    public static void render(int resId, Object modifier, Object icon, Object destination, Function1 onNavigate, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-2047381316);
        // Both strings are resolved before the column, so its content lambda only captures the
        // finished text.
        String message = StringResources.stringResource(group, resId);
        String back = StringResources.stringResource(group, com.quatetix.store.R.string.action_back);
        // Built once per composition of this function and handed to the button as its click
        // action.
        Function0<Unit> leave = () -> {
            onNavigate.invoke(null);
            return Unit.INSTANCE;
        };
        Columns.column(null, Arrangement.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    TextHelper.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    Buttons.button(leave, null, false, null, null, null, new TextLambda(back), (Composer) c, 0, 508);
                    return Unit.INSTANCE;
                }, group, 0, 0);
        group.endRestartGroup();
    }
}
