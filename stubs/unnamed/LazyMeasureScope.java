package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutMeasureScope: measures an item's content, prefetches items. */
public interface LazyMeasureScope extends MeasureScope {
    List<Placeable> measure(int index, long constraints);

    void prefetch(int index);
}
