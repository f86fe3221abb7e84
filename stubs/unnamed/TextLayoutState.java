package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState: the layout result and whether input is touch. */
public final class TextLayoutState {
    private final LayoutResult layoutResult;
    private final boolean touchInput;

    public TextLayoutState(LayoutResult layoutResult, boolean touchInput) {
        this.layoutResult = layoutResult;
        this.touchInput = touchInput;
    }

    public final LayoutResult getLayoutResult() {
        return this.layoutResult;
    }

    public final boolean isTouchInput() {
        return this.touchInput;
    }
}
