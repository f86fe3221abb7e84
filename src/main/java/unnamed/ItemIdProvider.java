package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the item at an index: none (every app item is alike); the index is checked against the list. */
public final class ItemIdProvider implements Function1 {
    public final List items;

    public ItemIdProvider(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
