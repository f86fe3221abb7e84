/*
 * Maps any list index to null; the list read still throws IndexOutOfBoundsException when the index
 * lies outside 0 to size minus one.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PermissionIndexLookup implements Function1 {
    public final List items;

    public PermissionIndexLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
