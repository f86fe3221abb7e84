package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's Key: O compares keys, o() is Back. */
public final class ComposeKey {
    private ComposeKey() {
    }

    public static boolean O(long a, long b) {
        return a == b;
    }

    public static long o() {
        return NativeKeys.a(KeyEvent.KEYCODE_BACK);
    }
}
