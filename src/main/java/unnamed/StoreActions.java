package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens a link in the chosen store. */
public final class StoreActions {
    private StoreActions() {
    }

    /** Hands the store type on to the action that opens the link. */
    public static void open(Function1 action, MutableState browser, StoreType storeType) {
        action.invoke(storeType);
    }
}
