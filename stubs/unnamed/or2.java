package unnamed;

/** Stand-in for Compose text's EmojiSupportMatch (short name or2): e() is the value, c() the "None" mode. */
public final class or2 {
    private final int value;

    public or2(int value) {
        this.value = value;
    }

    public final int e() {
        return this.value;
    }

    public static int c() {
        return 1;
    }
}
