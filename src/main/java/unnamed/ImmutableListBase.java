/*
 * Base for persistent lists: it combines the read side of Kotlin's AbstractList with
 * PersistentList operations that return a list instead of mutating one. The methods here rest on
 * indexOf, listIterator(int), builder(), removeAt and removeAllMatching, none of which is defined
 * in this class.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public abstract class ImmutableListBase<E> extends AbstractList<E> implements PersistentList<E> {
    @Override
    public PersistentList<E> addAllElements(Collection<? extends E> other) {
        PersistentListBuilder builder = builder();
        builder.addAll(other);
        return builder.build();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        Iterable<?> elements = collection;
        // An empty collection is contained in any list, so this returns true without scanning.
        if (elements instanceof Collection && ((Collection<?>) elements).isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public final PersistentList<E> removeElement(E e) {
        int indexOf = indexOf(e);
        // When e is absent, the same instance comes back, so a no-op can be detected by identity.
        return indexOf != -1 ? removeAt(indexOf) : this;
    }

    @Override
    public final PersistentList<E> removeAllElements(Collection<? extends E> collection) {
        // Removes every element for which membership in the collection holds.
        return removeAllMatching(new ContainsPredicate(collection, (byte) 0));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ImmutableList.SubList<>(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super();

    }
}
