package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of ContextMenuController.renderContent when no menu is shown. */
public final class RenderContentSkipRestart implements Function2<Object, Object, Unit> {
    private final ContextMenuController controller;
    private final Function0 content;
    private final int changed;

    public RenderContentSkipRestart(ContextMenuController controller, Function0 content, int changed) {
        this.controller = controller;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        this.controller.renderContent(this.content, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
