package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The items of a list of sessions: one item per session, showing it as text. */
public final class SessionListItems {
    private SessionListItems() {
    }

    public static Object items(LazyListScope scope, List sessions) {
        scope.items(sessions.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            TextHelper.text(String.valueOf(sessions.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
