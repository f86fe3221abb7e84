package unnamed;

import java.util.Iterator;

/** Stand-in for the Compose runtime's SnapshotStateSet iterator: the strings of a {@link StringSet}, in order. */
public final class StringIterator implements Iterator<String> {
    private final Iterator<String> iterator;

    StringIterator(Iterator<String> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public String next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        Screen.stateChanged();
        this.iterator.remove();
    }
}
