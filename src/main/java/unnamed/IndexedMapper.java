/*
 * Turns an index into a mapped value: the Number argument picks an element from values, and mapper
 * is applied to that element.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {
    public final Function1 mapper;
    public final List values;

    public IndexedMapper(Function1 mapper, List values) {
        this.mapper = mapper;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates, so 2.9 picks index 2; an index outside the list throws from
        // List.get.
        int index = ((Number) obj).intValue();
        Object value = this.values.get(index);
        return this.mapper.invoke(value);
    }
}
