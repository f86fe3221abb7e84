package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's copy of kotlinx.collections.immutable PersistentList: changes give new lists. */
public interface PersistentList<E> extends List<E> {
    PersistentListBuilder<E> builder();

    PersistentList<E> addAllElements(Collection<? extends E> elements);

    PersistentList<E> removeElement(E element);

    PersistentList<E> removeAllElements(Collection<? extends E> elements);

    PersistentList<E> removeAt(int index);

    PersistentList<E> removeAllMatching(Function1<? super E, Boolean> predicate);
}
