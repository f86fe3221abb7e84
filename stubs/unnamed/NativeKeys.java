package unnamed;

/** Stand-in for the Compose UI's Key(nativeKeyCode) (short name a): the key code in the high word. */
public final class NativeKeys {
    private NativeKeys() {
    }

    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }
}
