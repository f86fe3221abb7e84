package unnamed;

/** Stand-in for Compose text's PlatformParagraphStyle: its emoji support mode. */
public final class PlatformParagraphStyle {
    private final int emojiSupportMatch;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public final int getEmojiSupportMatch() {
        return this.emojiSupportMatch;
    }
}
