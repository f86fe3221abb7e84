package unnamed;

import kotlin.Unit;

/** Keeps the item last selected (ClusterLoader's third branch). */
public final class ItemSelector {
    private Object selected;

    public static Object select(ItemSelector selector, Object item) {
        selector.selected = item;
        return Unit.INSTANCE;
    }
}
