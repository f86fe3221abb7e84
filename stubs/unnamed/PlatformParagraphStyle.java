package unnamed;

/** Stand-in for Compose text's PlatformParagraphStyle: b() is its emoji support mode. */
public final class PlatformParagraphStyle {
    private final int emojiSupportMatch;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public final int b() {
        return this.emojiSupportMatch;
    }
}
