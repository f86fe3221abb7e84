package unnamed;

/**
 * Stand-in for Compose foundation's TransformedTextFieldState without a transformation: ranges map
 * unchanged and the visual text is the state's text.
 */
public final class TransformedTextFieldState {
    private final TextFieldState state;

    public TransformedTextFieldState(TextFieldState state) {
        this.state = state;
    }

    public static TextFieldState getTextFieldState(TransformedTextFieldState transformed) {
        return transformed.state;
    }

    public final boolean hasTransformation() {
        return false;
    }

    public final long mapToTransformed(long range) {
        return range;
    }

    public final long mapFromTransformed(long range) {
        return range;
    }

    public final CharSequence getVisualText() {
        return this.state.getText();
    }

    public final void onBufferEdited(TextFieldBuffer buffer) {
    }
}
