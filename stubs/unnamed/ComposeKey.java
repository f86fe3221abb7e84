package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's Key. */
public final class ComposeKey {
    private ComposeKey() {
    }

    public static boolean keysEqual(long a, long b) {
        return a == b;
    }

    public static long getBack() {
        return NativeKeys.key(KeyEvent.KEYCODE_BACK);
    }
}
