package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's KeyEvent (short name j64): a() is the native event. */
public final class j64 {
    private final KeyEvent event;

    public j64(KeyEvent event) {
        this.event = event;
    }

    public final KeyEvent a() {
        return this.event;
    }
}
