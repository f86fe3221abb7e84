package unnamed;

/** Stand-in for Compose text's PlatformTextStyle: a() is its paragraph style. */
public final class PlatformTextStyle {
    private final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    public final PlatformParagraphStyle a() {
        return this.paragraphStyle;
    }
}
