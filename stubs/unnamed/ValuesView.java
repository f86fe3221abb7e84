package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for the Compose runtime's persistent map values view (read-only). */
public final class ValuesView<K, V> extends AbstractCollection<V> {
    private final BackedMap<K, V> map;

    public ValuesView(BackedMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        return this.map.entries.values().iterator();
    }

    @Override
    public int size() {
        return this.map.computeSize();
    }
}
