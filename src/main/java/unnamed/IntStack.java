/*
 * Growable stack of primitive ints, backed by an array that starts at 10 slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int size;
    public int[] values;

    public IntStack() {
        values = new int[10];
    }

    public final int peekOr(int fallback) {
        int top = size - 1;
        return top >= 0 ? values[top] : fallback;
    }

    /**
     * The caller must ensure the stack is non-empty; unlike peekOr, this method does no check.
     */
    public final int pop() {
        int[] array = values;
        int index = size - 1;
        size = index;
        return array[index];
    }

    public final void push(int i) {
        int[] array = values;
        // Capacity doubles when full: 10, then 20, then 40.
        if (size >= array.length) {
            array = Arrays.copyOf(array, array.length << 1);
            values = array;
        }
        array[size++] = i;
    }
}
