/*
 * Small bound and index helpers: clamping, finding an item's index again by key after the list
 * changes, and a guard against negative indices.
 */
package unnamed;

public final class RangeUtils {
    public static int clampInt(int value, int min, int max) {
        if (value < min) return min;
        return value > max ? max : value;
    }

    public static float clampFloat(float value, float min, float max) {
        if (value < min) return min;
        return value > max ? max : value;
    }

    /**
     * Keeps currentIndex when key is null, the list is empty, or the item there still has key;
     * otherwise moves to the key's new index, e.g. a key moved from 3 to 1 gives 1, or keeps
     * currentIndex if the key is gone.
     */
    public static final int adjustIndexForKey(int currentIndex, ItemProvider list, Object key) {
        if (key == null) return currentIndex;
        if (list.getItemCount() != 0 
            && (currentIndex >= list.getItemCount() || !key.equals(list.getKey(currentIndex)))) {
            int newIndex = list.indexOfKey(key);
            if (newIndex != -1) return newIndex;
        }
        return currentIndex;
    }

    public static final void checkNonNegativeIndex(int index, String className) {
        if (index < 0) {
            throw new IndexOutOfBoundsException(
                "Illegal index " + index + ", " + className + " expects only non-negative indices");
        }
    }
}
