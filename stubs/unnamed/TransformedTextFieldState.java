package unnamed;

/**
 * Stand-in for Compose foundation's TransformedTextFieldState without a
 * transformation: o() is false, r/q map ranges unchanged, m() is the text, B() takes an edited buffer.
 */
public final class TransformedTextFieldState {
    private final TextFieldState state;

    public TransformedTextFieldState(TextFieldState state) {
        this.state = state;
    }

    public static TextFieldState a(TransformedTextFieldState transformed) {
        return transformed.state;
    }

    public final boolean o() {
        return false;
    }

    public final long r(long range) {
        return range;
    }

    public final long q(long range) {
        return range;
    }

    public final CharSequence m() {
        return this.state.getText();
    }

    public final void B(TextFieldBuffer buffer) {
    }
}
