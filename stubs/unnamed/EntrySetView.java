package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for the Compose runtime's persistent map entries view (read-only). */
public final class EntrySetView<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final BackedMap<K, V> map;

    public EntrySetView(BackedMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return this.map.entries.entrySet().iterator();
    }

    @Override
    public int size() {
        return this.map.computeSize();
    }
}
