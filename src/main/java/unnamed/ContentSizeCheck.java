/*
 * Decides from a TextStyle's platform paragraph style whether text counts as single line.
 */
package unnamed;

public final class ContentSizeCheck {
    private static final int MaxSingleLineLengthThreshold = 512;

    public static final boolean isSingleLine(TextStyle style) {
        PlatformTextStyle platformStyle = style.getPlatformStyle();

        PlatformParagraphStyle paragraphStyle;
        EmojiSupportMatch value;
        // A missing platform style or paragraph style leaves value null, which makes the result
        // true.
        if (platformStyle != null && (paragraphStyle = platformStyle.getParagraphStyle()) != null) {
            int raw = paragraphStyle.getEmojiSupportMatch();
            value = new EmojiSupportMatch(raw);
        } else {
            value = null;
        }
        // Example: a stored emoji match equal to getNone() gives false, and any other stored value
        // gives true.
        int reference = EmojiSupportMatch.getNone();
        // True unless the paragraph style carries exactly the reference value
        return !(value != null && value.getValue() == reference);
    }
}
