package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's persistent hash map: an immutable map over a copy of the entries. */
public final class BackedMap<K, V> extends AbstractBackedMap<K, V> {
    final Map<K, V> entries;

    public BackedMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public int computeSize() {
        return this.entries.size();
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
