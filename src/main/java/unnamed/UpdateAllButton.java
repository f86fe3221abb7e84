/*
 * Draws one button labelled with label. Its click either cancels every download through cancelAll
 * or hands the whole items list to onUpdateAll, and cancelMode picks which. Both callbacks and the
 * list are only captured here and run on click.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The updates header's button: cancels all downloads in cancel mode, else updates every listed app. */
public final class UpdateAllButton implements Function2 {
    public final Function0 cancelAll;
    public final Function1 onUpdateAll;
    public final boolean cancelMode;
    public final List items;
    public final String label;

    public UpdateAllButton(Function0 cancelAll, Function1 onUpdateAll, boolean cancelMode, List items, String label) {
        this.cancelAll = cancelAll;
        this.onUpdateAll = onUpdateAll;
        this.cancelMode = cancelMode;
        this.items = items;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        // cancelMode is a final field, so one instance always takes the same branch; switching
        // modes needs a new UpdateAllButton.
        Function0 onClick = () -> cancelMode ? cancelAll.invoke() : onUpdateAll.invoke(items);
        // Draws the label with the composer this lambda receives, not the outer one captured
        // above.
        Function3 content = (scope, c, flags) -> {
            TextHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, content, composerInstance, 0, 4);
        return Unit.INSTANCE;
    }
}
