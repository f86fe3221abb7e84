package unnamed;

import kotlin.Unit;

/** Content drawn in a content scope: it is handed nothing to draw. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Object create(ContentScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
