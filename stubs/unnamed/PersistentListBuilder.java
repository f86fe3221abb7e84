package unnamed;

import java.util.List;

/** Stand-in for a PersistentList builder: a mutable list that builds a persistent one. */
public interface PersistentListBuilder<E> extends List<E> {
    PersistentList<E> build();
}
