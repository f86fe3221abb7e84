package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the map of view-model class names (value first, then its key). A name without a package
 * is a class of the app's {@code unnamed} package, where those classes live.
 */
public final class KeyMapBuilder<V> {
    private final Map<String, V> map;

    public KeyMapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public KeyMapBuilder<V> put(V value, String key) {
        map.put(key.indexOf('.') < 0 ? "unnamed." + key : key, value);
        return this;
    }

    public Map<String, V> build() {
        return Collections.unmodifiableMap(map);
    }
}
