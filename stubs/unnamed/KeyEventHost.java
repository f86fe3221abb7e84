package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose UI's TextInputServiceAndroid as its input callback sees it: where edit
 * commands and IME actions go, the cursor-anchor flags, the open connections and the host view.
 */
public final class KeyEventHost {
    /** Receives what an input connection reports. */
    public interface Sink<T> {
        void emit(T value);
    }

    /** The cursor-anchor request flags. */
    public interface FlagSink {
        void update(boolean ctrl, boolean alt, boolean shift, boolean meta, boolean capsLock, boolean numLock);
    }

    private final View view;
    private final Sink<ArrayList> items;
    private final Sink<TabIndex> tabs;
    private final FlagSink modifiers;
    private final List listeners = new ArrayList();

    public KeyEventHost(View view, Sink<ArrayList> items, Sink<TabIndex> tabs, FlagSink modifiers) {
        this.view = view;
        this.items = items;
        this.tabs = tabs;
        this.modifiers = modifiers;
    }

    public static Sink<ArrayList> items(KeyEventHost host) {
        return host.items;
    }

    public static Sink<TabIndex> tabs(KeyEventHost host) {
        return host.tabs;
    }

    public static FlagSink modifiers(KeyEventHost host) {
        return host.modifiers;
    }

    public static List listeners(KeyEventHost host) {
        return host.listeners;
    }

    public final HostView getView() {
        return new HostView(this.view);
    }

    /** The host view that takes key events. */
    public static final class HostView {
        private final View view;

        HostView(View view) {
            this.view = view;
        }

        public final void sendKeyEvent(KeyEvent event) {
            this.view.dispatchKeyEvent(event);
        }
    }
}
