package unnamed;

/** Stand-in for Compose text's TextFieldValue: the text (selection not kept). */
public final class TextInputValue {
    private final String text;

    public TextInputValue(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
