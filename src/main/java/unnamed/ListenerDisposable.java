/*
 * Handle that unregisters one listener from $listeners. If it was really registered and
 * $newListeners does not hold it, each entry in the list held by $lazyValue gets the listener
 * through its callback, last entry first.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.DisposableHandle;

public final class ListenerDisposable implements DisposableHandle {
    public final MutableState $lazyValue;
    public final Object $listener;
    public final Set $listeners;
    public final Set $newListeners;

    public ListenerDisposable(final Set $listeners, final Object $listener, final Set $newListeners, final MutableState $lazyValue) {
        super();
        this.$listeners = $listeners;
        this.$listener = $listener;
        this.$newListeners = $newListeners;
        this.$lazyValue = $lazyValue;
    }

    @Override
    public final void dispose() {
        final Object listener = this.$listener;
        final boolean remove = this.$listeners.remove(listener);
        // A listener that was already removed triggers no callbacks, so a second dispose notifies
        // no one.
        if (!this.$newListeners.contains(listener) && remove) {
            final List value = (List) this.$lazyValue.getValue();
            // Random-access lists are walked by index, and other lists through a reversed view, in
            // the same order.
            if (value instanceof RandomAccess) {
                // notify entries from last to first
                int i = value.size() - 1;
                // An empty list gives i = -1 and no calls; for size 3 the loop visits 2, 1, 0 and
                // returns when next reaches -1.
                if (i >= 0) {
                    while (true) {
                        final int next = i - 1;
                        ((ListenerEntry) value.get(i)).callback().invoke(listener);
                        if (next < 0) {
                            return;
                        }
                        i = next;
                    }
                }
            } else {
                final Iterator iterator = CollectionsKt.asReversed(value).iterator();

                while (iterator.hasNext()) {
                    ((ListenerEntry) iterator.next()).callback().invoke(listener);
                }
            }
        }
    }
}
