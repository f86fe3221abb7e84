package unnamed;

/** Stand-in for Compose text's TextRange class-init marker. */
public final class TextRangeSupport {
    public static int marker;

    private TextRangeSupport() {
    }
}
