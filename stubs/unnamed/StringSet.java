package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the Compose runtime's SnapshotStateSet of strings: changes ask for a new pass. */
public final class StringSet extends LinkedHashSet<String> {
    @Override
    public boolean add(String value) {
        Screen.stateChanged();
        return super.add(value);
    }

    @Override
    public boolean remove(Object value) {
        Screen.stateChanged();
        return super.remove(value);
    }

    @Override
    public StringIterator iterator() {
        return new StringIterator(super.iterator());
    }

    @Override
    public void clear() {
        Screen.stateChanged();
        super.clear();
    }
}
