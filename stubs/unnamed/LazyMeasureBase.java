package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider: measured items by index. */
public abstract class LazyMeasureBase<T> {
    public abstract T measureItem(int index, long constraints);

    /** The placeables of the item at the index, measured by the scope. */
    public final List<Placeable> measure(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
