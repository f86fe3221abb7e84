/*
 * Keeps only index, key and placeables, unlike the Compose item, which also carries sizes and
 * offsets.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListMeasuredItem: an item's index, key and placeables. */
public class MeasuredItem {
    private final int index;
    private final Object key;
    private final List<? extends Placeable> placeables;

    public MeasuredItem(int index, Object key, List<? extends Placeable> placeables) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getKey() {
        return this.key;
    }

    public final List<? extends Placeable> getPlaceables() {
        return this.placeables;
    }
}
