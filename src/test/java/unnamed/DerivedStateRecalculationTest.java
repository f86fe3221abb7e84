/*
 * Exercises the read observer a derived value uses while it recalculates. Each state read is
 * stored in a dependency map at the current nesting level minus the base level, and the lowest
 * level seen is kept. Reads of objects that are not states are ignored, and a derived value that
 * reads itself throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.collection.MutableObjectIntMap;

import org.junit.Test;

public class DerivedStateRecalculationTest {
    @Test
    public void recordsTheLowestNestingLevelOfEachTrackedRead() {
        DerivedValue<Integer> derived = new DerivedValue<>(() -> 0);
        IntCounter clock = new IntCounter();
        MutableObjectIntMap<Object> dependencies = new MutableObjectIntMap<>();
        DerivedStateRecalculation observer = new DerivedStateRecalculation(derived, clock, dependencies, 1);
        MutableState<String> state = StateFactory.mutableStateOf("a");

        // With base 1, clock 4 records 3 and clock 2 lowers it to 1; clock 6 would give 5, so 1
        // stays.
        clock.set(4);
        observer.invoke(state);
        assertEquals(3, dependencies.get(state));
        clock.set(2);
        observer.invoke(state);
        assertEquals(1, dependencies.get(state));
        clock.set(6);
        observer.invoke(state);
        assertEquals(1, dependencies.get(state));

        observer.invoke("not a state");
        assertFalse(dependencies.containsKey("not a state"));
    }

    @Test
    public void aDerivedStateReadingItselfFails() {
        DerivedValue<Integer> derived = new DerivedValue<>(() -> 0);
        // The same derived value is both the owner and the object being read.
        DerivedStateRecalculation observer = new DerivedStateRecalculation(derived, new IntCounter(), new MutableObjectIntMap<>(), 0);
        try {
            observer.invoke(derived);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("cannot read itself"));
        }
    }
}
