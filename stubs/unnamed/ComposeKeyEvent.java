package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's KeyEvent: a() is the native event. */
public final class ComposeKeyEvent {
    private final KeyEvent event;

    public ComposeKeyEvent(KeyEvent event) {
        this.event = event;
    }

    public final KeyEvent a() {
        return this.event;
    }
}
