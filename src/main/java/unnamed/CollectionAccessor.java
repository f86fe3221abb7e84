/*
 * Implements the iteration and size hooks of CollectionLikeAdapter for java.util.Collection values
 * by casting the object and delegating to its own iterator() and size(). A non-collection argument
 * throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionAccessor<E, C extends Collection<? extends E>, B> extends CollectionLikeAdapter {

    public CollectionAccessor(final ElementAdapter elementAdapter) {
        super(elementAdapter);
    }

    @Override
    public final Iterator collectionIterator(final Object o) {
        final Collection collection = (Collection) o;
        return collection.iterator();
    }

    @Override
    public final int collectionSize(final Object o) {
        final Collection collection = (Collection) o;
        return collection.size();
    }
}
