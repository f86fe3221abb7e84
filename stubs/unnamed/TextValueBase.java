package unnamed;

/** Stand-in for Compose text's TextFieldValue: annotated text, selection (packed range) and offset. */
public class TextValueBase {
    private final TextValue annotatedText;
    private final long selection;

    public TextValueBase(TextValue annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    public final TextValue getAnnotatedText() {
        return this.annotatedText;
    }

    public final long getSelection() {
        return this.selection;
    }

    /** The cursor offset (the selection's end). */
    public final Number getOffset() {
        return (int) this.selection;
    }
}
