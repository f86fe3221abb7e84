/*
 * Tests LazyMeasuredItemFactory against a fixed three-item provider and a measure scope that logs
 * every constraint it is measured with and every index it is asked to prefetch. Each measure
 * returns one Placeable as wide as the constraint's maximum width and 10 × (index + 1) tall, so
 * the sizes and the log show which constraints reached the scope. The factory subclass labels each
 * item key/contentType, so the assertions can see that both values were passed through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LazyMeasuredItemFactoryTest {
    /**
     * Indices passed to scope.prefetch, in call order.
     */
    private final List<Integer> prefetched = new ArrayList<>();
    /**
     * Constraints passed to scope.measure, in call order; entry 0 comes from createItem and entry
     * 1 from measureItem.
     */
    private final List<Long> measuredWith = new ArrayList<>();

    private final ItemProvider items = new ItemProvider() {
        @Override
        public int getItemCount() {
            return 3;
        }

        @Override
        public Object getKey(int index) {
            return "key" + index;
        }

        @Override
        public Object getContentType(int index) {
            // Item 0 is of type "header", and items 1 and 2 are "row".
            return index == 0 ? "header" : "row";
        }
    };

    private final LazyMeasureScope scope = new LazyMeasureScope() {
        @Override
        public List<Placeable> measure(int index, long constraints) {
            measuredWith.add(constraints);
            return Collections.singletonList(new Placeable(Constraints.getMaxWidth(constraints), 10 * (index + 1)));
        }

        @Override
        public void prefetch(int index) {
            prefetched.add(index);
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private LazyMeasuredItemFactory factory(boolean vertical) {
        // As the child-constraint assertions read them back, 300 and 600 are the parent's maximum
        // width and height.
        return new LazyMeasuredItemFactory(Constraints.create(10, 300, 20, 600), vertical, this.items, this.scope) {
            @Override
            public MeasuredItem createMeasuredItem(int index, Object key, Object contentType, List<? extends Placeable> placeables,
                    long constraints) {
                return new MeasuredItem(index, key + "/" + contentType, placeables);
            }
        };
    }

    @Test
    public void measuresItemsUnboundedOnTheMainAxisWithTheirKeys() {
        LazyMeasuredItemFactory vertical = factory(true);
        long child = vertical.getChildConstraints();
        // A vertical list keeps the 300 maximum width on the cross axis but drops the minimum
        // width from 10 to 0, and its height is unbounded.
        assertEquals(0, Constraints.getMinWidth(child));
        assertEquals(300, Constraints.getMaxWidth(child));
        assertEquals(Constraints.Infinity, Constraints.getMaxHeight(child));

        // createItem measures with the child constraints; item 1 is 10 × (1 + 1) = 20 tall and is
        // labelled "key1/row".
        MeasuredItem item = LazyMeasuredItemFactory.createItem(vertical, 1);
        assertEquals("key1/row", item.getKey());
        assertEquals(20, item.getPlaceables().get(0).getHeight());
        assertEquals(Long.valueOf(child), this.measuredWith.get(0));

        // measureItem measures with the constraints it is given instead of the child constraints,
        // as the second logged entry shows.
        long fixed = Constraints.create(0, 50, 0, 50);
        assertEquals("key0/header", vertical.measureItem(0, fixed).getKey());
        assertEquals(Long.valueOf(fixed), this.measuredWith.get(1));

        // With vertical false the axes swap: the width is unbounded and the height keeps the
        // parent's 600 maximum.
        long horizontal = factory(false).getChildConstraints();
        assertEquals(Constraints.Infinity, Constraints.getMaxWidth(horizontal));
        assertEquals(600, Constraints.getMaxHeight(horizontal));
    }

    @Test
    public void prefetchesOnlyExistingItems() {
        LazyMeasuredItemFactory factory = factory(true);
        // Only indices 0 to itemCount − 1, here 0 to 2, reach scope.prefetch; -1 and 3 are dropped
        // without an error.
        factory.prefetchItem(-1);
        factory.prefetchItem(2);
        factory.prefetchItem(3);
        assertEquals(Collections.singletonList(2), this.prefetched);
    }
}
