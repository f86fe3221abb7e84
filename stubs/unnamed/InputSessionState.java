package unnamed;

/** Stand-in for Compose foundation's remembered text input session state. */
public final class InputSessionState {
    private final SelectionSource selection;
    private final CompositionSource composition;
    private ImeOptions imeOptions;
    private boolean allowCursor;

    public InputSessionState(SelectionSource selection, CompositionSource composition) {
        this.selection = selection;
        this.composition = composition;
    }

    public final void setImeOptions(ImeOptions imeOptions) {
        this.imeOptions = imeOptions;
    }

    public final ImeOptions getImeOptions() {
        return this.imeOptions;
    }

    public final void setAllowCursor(boolean allowCursor) {
        this.allowCursor = allowCursor;
    }

    public final boolean getAllowCursor() {
        return this.allowCursor;
    }
}
