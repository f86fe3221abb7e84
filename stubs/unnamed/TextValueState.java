package unnamed;

/** Stand-in for a text field value kept in a state (a TextFieldValue). */
public class TextValueState extends TextValueBase {
    public TextValueState(TextValue annotatedText, long selection) {
        super(annotatedText, selection);
    }
}
