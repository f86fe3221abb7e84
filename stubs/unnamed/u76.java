package unnamed;

/** Stand-in for Compose text's PlatformParagraphStyle (short name u76): b() is its emoji support mode. */
public final class u76 {
    private final int emojiSupportMatch;

    public u76(int emojiSupportMatch) {
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public final int b() {
        return this.emojiSupportMatch;
    }
}
