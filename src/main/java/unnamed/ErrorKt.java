/*
 * Draws a page's notice as a centred column with an icon, then the message text, then a button
 * only when a label and an action are both given. The column is drawn inside a restart group that
 * is begun before it and ended after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The error (or empty) notice of a page: an icon, the message, and a button when an action is given. */
public final class ErrorKt {
    private ErrorKt() {
    }

    public static final void ErrorContent(Modifier modifier, Painter icon, String message, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1203582637);
        // When bit 1 of defaults is set, the caller left the modifier out, so the empty Modifier
        // is used instead.
        Modifier columnModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        Columns.column(columnModifier, Arrangement.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer content = (Composer) c;
                    IconView.show(icon, null, null, 0L, content, 8, 12);
                    TextHelper.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                    // A label with no action, or an action with no label, draws no button at all.
                    if (actionLabel != null && onAction != null) {
                        Buttons.button(onAction, null, false, null, null, null, new TextLambda(actionLabel), content, 0, 508);
                    }
                    return Unit.INSTANCE;
                }, group, 0, 0);
        group.endRestartGroup();
    }
}
