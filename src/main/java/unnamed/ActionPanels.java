package unnamed;

import kotlin.Unit;

/** An action panel: its state holds nothing to draw. */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static Object render(PanelState state, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
