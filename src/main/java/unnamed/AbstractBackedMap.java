/*
 * Map base whose entry, key and value views are all built over the concrete subclass. Each view
 * method casts this to BackedMap, so a subclass of any other type fails with ClassCastException
 * when a view is requested. size delegates to computeSize, and AbstractMap's lookups go through
 * the entry view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractBackedMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMappedMarker {
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        BackedMap map = (BackedMap) this;
        return new EntrySetView<>(map);
    }

    @Override
    public final Set<K> keySet() {
        BackedMap map = (BackedMap) this;
        return new KeySetView<>(map);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection<V> values() {
        BackedMap map = (BackedMap) this;
        return new ValuesView<>(map);
    }

    public abstract int computeSize();
}
