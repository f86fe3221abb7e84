package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's copy of kotlinx.collections.immutable ImmutableList. */
public final class ImmutableList {
    private ImmutableList() {
    }

    /** A read-only view of a range of a list. */
    public static final class SubList<E> extends kotlin.collections.AbstractList<E> {
        private final List<E> source;
        private final int fromIndex;
        private final int toIndex;

        public SubList(List<E> source, int fromIndex, int toIndex) {
            if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
        }

        @Override
        public E get(int index) {
            if (index < 0 || index >= getSize()) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + getSize());
            }
            return this.source.get(this.fromIndex + index);
        }

        @Override
        public int getSize() {
            return this.toIndex - this.fromIndex;
        }
    }
}
