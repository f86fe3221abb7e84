package unnamed;

import java.util.List;

public final class IndexedMapper implements kf3 {
    public final t mapper;
    public final List values;

    public IndexedMapper(t mapper, List values) {
        this.mapper = mapper;
        this.values = values;
    }

    /**
     * Throws for an index outside 0 to size minus 1. Otherwise it maps the element at that index.
     */
    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        Object value = this.values.get(index);
        return this.mapper.g(value);
    }
}
