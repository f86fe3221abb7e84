/*
 * Builds MeasuredItem values by index, combining the key and content type from an ItemProvider
 * with placeables measured by the inherited measure call in a LazyMeasureScope. Subclasses supply
 * createMeasuredItem. measureItem and createItem gather the inputs and pass them in, the latter
 * using constraints fixed at construction. Spans, key mapping and prefetch requests are forwarded
 * to the provider and the scope.
 */
package unnamed;

import java.util.List;

public abstract class LazyMeasuredItemFactory extends LazyMeasureBase<MeasuredItem> {
    private final ItemProvider itemProvider;
    private final LazyMeasureScope measureScope;
    private final long childConstraints;

    public LazyMeasuredItemFactory(
            long constraints,
            boolean isVertical,
            ItemProvider itemProvider,
            LazyMeasureScope measureScope
    ) {
        super();
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Children are bounded only on the cross axis: a vertical layout passes the parent's max
        // width with an unbounded height, a horizontal one its max height with an unbounded width,
        // and both minimums are zero.
        int maxWidth = isVertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        int maxHeight = !isVertical ? Constraints.getMaxHeight(constraints) : Integer.MAX_VALUE;
        this.childConstraints = Constraints.create(0, maxWidth, 0, maxHeight, 5);
    }

    public abstract MeasuredItem createMeasuredItem(
            int index,
            Object key,
            Object contentType,
            List<? extends Placeable> placeables,
            long constraints
    );

    @Override
    public final MeasuredItem measureItem(int index, long constraints) {
        return createMeasuredItem(
                index,
                itemProvider.getKey(index),
                itemProvider.getContentType(index),
                measure(measureScope, index, constraints),
                constraints
        );
    }

    public final long getChildConstraints() {
        return childConstraints;
    }

    public final ItemSpans getItemSpans() {
        return itemProvider.getItemSpans();
    }

    public final ItemKeyMapping getItemKeys() {
        return itemProvider.getKeyMapping();
    }

    public final void prefetchItem(int index) {
        // An index outside 0 until the item count is ignored and not passed to the scope.
        if (index >= 0 && index < itemProvider.getItemCount()) {
            measureScope.prefetch(index);
        }
    }

    // Measures the item at the given index with the default child constraints.
    public static MeasuredItem createItem(
            LazyMeasuredItemFactory scope,

            int index
    ) {
        long childConstraints = scope.childConstraints;
        return scope.createMeasuredItem(
                index,
                scope.itemProvider.getKey(index),
                scope.itemProvider.getContentType(index),
                scope.measure(scope.measureScope, index, childConstraints),
                childConstraints
        );
    }
}
