/*
 * Grows by doubling, to at least 16 slots, and takes the given size and array as they are, with no
 * check that size fits the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

/** Stand-in for the Compose runtime's MutableVector: a growable array with its content open. */
public final class MutableVector<T> {
    public Object[] content;
    private int size;

    public MutableVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public final boolean add(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
        return true;
    }

    public final boolean remove(T element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }

    public final int size() {
        return this.size;
    }

    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    @SuppressWarnings("unchecked")
    public final void sortWith(Comparator<? super T> comparator) {
        Arrays.sort((T[]) this.content, 0, this.size, comparator);
    }
}
