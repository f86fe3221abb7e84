package unnamed;

import java.util.List;

/**
 * Maps a list position to the key keySelector gives for that item; the index must lie within
 * items.
 */
public final class PermissionItemMapper implements kf3 {
    public final PermissionKeySelector keySelector;
    public final List items;

    public PermissionItemMapper(PermissionKeySelector keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.g(this.items.get(index));
    }
}
