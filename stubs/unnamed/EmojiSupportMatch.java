package unnamed;

/** Stand-in for Compose text's EmojiSupportMatch: e() is the value, c() the "None" mode. */
public final class EmojiSupportMatch {
    private final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public final int e() {
        return this.value;
    }

    public static int c() {
        return 1;
    }
}
