package unnamed;

import kotlin.Unit;

/** The content of a lazy list item: it is handed only its scope, nothing to draw. */
public final class ItemContentRenderers {
    private ItemContentRenderers() {
    }

    public static Object render(LazyItemScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
