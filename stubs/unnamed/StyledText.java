package unnamed;

/** Stand-in for Compose text's AnnotatedString of a plain string. */
public final class StyledText {
    private final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
