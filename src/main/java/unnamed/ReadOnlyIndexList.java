/*
 * Adapts AbstractList to a subclass-supplied getSize and removeAt: size() and remove(int) forward
 * to them, and the other operations come from AbstractList.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.AbstractList;
import java.util.List;

public abstract class ReadOnlyIndexList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public ReadOnlyIndexList() {
    }

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract E removeAt(int index);

    public ReadOnlyIndexList(int i) {
    }
}
