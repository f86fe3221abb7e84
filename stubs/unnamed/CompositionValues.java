package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's CompositionLocalMap: the locals in effect at a point. */
public final class CompositionValues {
    private final Map<CompositionLocal, Object> values;

    CompositionValues(Map<CompositionLocal, Object> values) {
        this.values = values == null ? Collections.emptyMap() : new HashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getValue(CompositionLocal<T> local) {
        return this.values.containsKey(local) ? (T) this.values.get(local) : local.defaultValue();
    }
}
