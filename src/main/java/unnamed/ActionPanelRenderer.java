/*
 * Adapts a three-argument function call to ActionPanels.render by casting the arguments to panel
 * state, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionPanelRenderer implements Function3 {
    @Override
    public final Object invoke(Object panelState, Object composer, Object changed) {
        return ActionPanels.render((PanelState) panelState, (Composer) composer, (Integer) changed);
    }
}
