package unnamed;

import android.view.KeyEvent;

/** Stand-in for the Compose UI's Key (short name g64): O compares keys, o() is Back. */
public final class g64 {
    private g64() {
    }

    public static boolean O(long a, long b) {
        return a == b;
    }

    public static long o() {
        return u8.a(KeyEvent.KEYCODE_BACK);
    }
}
