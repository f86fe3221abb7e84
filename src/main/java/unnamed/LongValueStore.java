package unnamed;

import kotlin.Unit;

/** Keeps the last long value handed on to it (ClusterLoader's second branch). */
public final class LongValueStore {
    private Long value;

    public static Object applyLong(LongValueStore store, Long value) {
        store.value = value;
        return Unit.INSTANCE;
    }
}
