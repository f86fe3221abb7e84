package unnamed;

/** Stand-in for Compose text's PlatformTextStyle: its paragraph style. */
public final class PlatformTextStyle {
    private final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    public final PlatformParagraphStyle getParagraphStyle() {
        return this.paragraphStyle;
    }
}
