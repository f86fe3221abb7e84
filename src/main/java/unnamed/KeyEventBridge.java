/*
 * Relays listener callbacks to a KeyEventHost. Item lists and tab positions are emitted into the
 * host's streams, and modifier states update its modifier holder. Key events go to the host's
 * view, and listener removal edits the host's list of weakly held listeners. The bridge keeps no
 * state besides the host reference.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;


public final class KeyEventBridge implements KeyEventListener {
    public final KeyEventHost host;

    public KeyEventBridge(KeyEventHost host) {
        this.host = host;
    }

    @Override
    public final void onItemsChanged(ArrayList items) {
        KeyEventHost.items(this.host).emit(items);
    }

    @Override
    public final void onTabSelected(int position) {
        // The raw position is wrapped in a TabIndex before it is emitted.
        KeyEventHost.tabs(this.host).emit(new TabIndex(position));
    }

    @Override
    public final void onFlagsChanged(boolean ctrl, boolean alt, boolean shift, boolean meta, boolean capsLock, boolean numLock) {
        KeyEventHost.modifiers(this.host).update(ctrl, alt, shift, meta, capsLock, numLock);
    }

    @Override
    public final void forwardKeyEvent(KeyEvent event) {
        this.host.getView().sendKeyEvent(event);
    }

    /**
     * Removes only the first weak reference whose referent equals the listener; a cleared
     * reference yields null and so matches only a null listener. Returning right after the removal
     * keeps the loop from using the now stale size.
     */
    @Override
    public final void removeListener(Listener listener) {
        KeyEventHost host = this.host;
        int size = KeyEventHost.listeners(host).size();
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(((WeakReference) KeyEventHost.listeners(host).get(i)).get(), listener)) {
                KeyEventHost.listeners(host).remove(i);
                return;
            }
        }
    }
}
