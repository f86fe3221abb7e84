/*
 * Holds a zero-length int array that getEmptyIntArray returns as the same instance on every call,
 * plus a zero-capacity int set.
 */
package unnamed;

import androidx.collection.MutableIntSet;

public final class EmptyCollections {
    public static final int NoIndex = 0;
    private static final MutableIntSet EmptyIntSet = new MutableIntSet(0);

    private static final int[] EmptyIntArray = new int[0];

    public static final int[] getEmptyIntArray() {
        return EmptyIntArray;
    }
}
