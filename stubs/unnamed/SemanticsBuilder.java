package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Compose UI's SemanticsPropertyReceiver: the semantics properties set on a node, by key. */
public final class SemanticsBuilder {
    final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        this.properties.put(key, value);
    }

    public final Object get(Object key) {
        return this.properties.get(key);
    }
}
