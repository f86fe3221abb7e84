/*
 * Turns a list index into the key that keySelector picks for the item at that index; for example
 * index 2 yields keySelector applied to items.get(2).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PermissionItemMapper implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public PermissionItemMapper(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
