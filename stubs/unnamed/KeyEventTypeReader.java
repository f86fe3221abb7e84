package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's KeyEvent type (short name c): KeyUp 1, KeyDown 2, Unknown 0. */
public final class KeyEventTypeReader {
    private KeyEventTypeReader() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
