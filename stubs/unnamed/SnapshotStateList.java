package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's SnapshotStateList: a list whose changes ask for a new pass. */
public final class SnapshotStateList<E> extends ArrayList<E> {
    @Override
    public boolean add(E element) {
        Screen.stateChanged();
        return super.add(element);
    }

    @Override
    public E remove(int index) {
        Screen.stateChanged();
        return super.remove(index);
    }

    @Override
    public void clear() {
        Screen.stateChanged();
        super.clear();
    }
}
