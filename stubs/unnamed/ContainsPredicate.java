package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Stand-in for the generated "element is in the collection" predicate. */
public final class ContainsPredicate implements Function1<Object, Boolean> {
    private final Collection collection;

    public ContainsPredicate(Collection collection, byte kind) {
        this.collection = collection;
    }

    @Override
    public Boolean invoke(Object element) {
        return this.collection.contains(element);
    }
}
