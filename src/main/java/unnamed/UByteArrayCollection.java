/*
 * Presents a byte array as a read-only Collection whose elements are UByteBox objects. The array
 * is kept by reference, not copied, so getStorage returns the same array, and writes to it show in
 * every later read. Queries scan the array directly. Iteration goes through UByteArrayIterator,
 * which boxes each byte on demand. Every mutating method, on the collection and on the iterator,
 * throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UByteArrayCollection implements Collection, KMappedMarker {
    private final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and any element that is not a UByteBox are never members.
        if (!(obj instanceof UByteBox)) {
            return false;
        }
        byte b = ((UByteBox) obj).toByte();
        byte[] array = this.storage;
        int length = array.length;
        int i = 0;
        // Linear scan with -1 as the not-found marker: for storage {5, 7} and a box of 7, i stops
        // at 1 and the result is true.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (b == array[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        byte[] array = this.storage;
        // An empty argument collection counts as contained. Otherwise each element must be a
        // UByteBox found in the array, so the cost grows with both sizes.
        if (!collection.isEmpty()) {
            for (Object obj : collection) {
                if (obj instanceof UByteBox) {
                    byte b = ((UByteBox) obj).toByte();
                    int length = array.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        if (b == array[i]) {
                            break;
                        }
                        i++;
                    }
                    if (i < 0) {
                        return false;
                    }
                    continue;
                }
                // An element that is not a UByteBox ends the check with false at once.
                return false;
            }
        }
        return true;
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] array = this.storage;
        // Only another UByteArrayCollection can match, and the two storage arrays are compared
        // with Intrinsics.areEqual.
        return (obj instanceof UByteArrayCollection) && Intrinsics.areEqual(array, ((UByteArrayCollection) obj).storage);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so the hash changes if the shared array is written.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    /**
     * Each call starts a fresh iterator at index 0 over the same array.
     */
    @Override
    public final Iterator<UByteBox> iterator() {
        byte[] storage = this.storage;
        return new UByteArrayIterator(storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // Both toArray overloads rely on Kotlin's CollectionToArray, which reads size and the
        // iterator.
        return CollectionToArray.toArray(this, target);
    }

    public final String toString() {
        // Storage {1, -1} prints as UByteArray(storage=[1, -1]).
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Cursor over the shared array; index begins at 0 and only moves forward.
     */
    public static final class UByteArrayIterator implements Iterator, KMappedMarker {
        private final byte[] array;
        private int index;

        public UByteArrayIterator(byte[] array) {
            this.array = array;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            byte[] array = this.array;
            if (i < array.length) {
                // The index advances before boxing, so each byte is returned once, in array order.
                this.index = i + 1;
                byte b = array[i];
                return new UByteBox(b);
            }
            // Past the end, the failing index is passed to StringJoiners.throwNoSuchElement as text.
            StringJoiners.throwNoSuchElement(String.valueOf(i));
            return null;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
