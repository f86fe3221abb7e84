package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for the Compose runtime's persistent map keys view (read-only). */
public final class KeySetView<K, V> extends AbstractSet<K> {
    private final BackedMap<K, V> map;

    public KeySetView(BackedMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        return this.map.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.computeSize();
    }
}
