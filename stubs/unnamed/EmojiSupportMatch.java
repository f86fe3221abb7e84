package unnamed;

/** Stand-in for Compose text's EmojiSupportMatch. */
public final class EmojiSupportMatch {
    private final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static int getNone() {
        return 1;
    }
}
