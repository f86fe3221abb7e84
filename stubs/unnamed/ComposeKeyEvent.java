package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's KeyEvent over the native event. */
public final class ComposeKeyEvent {
    private final KeyEvent event;

    public ComposeKeyEvent(KeyEvent event) {
        this.event = event;
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.event;
    }
}
