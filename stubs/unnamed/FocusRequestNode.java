package unnamed;

/** Stand-in for the Compose UI's FocusRequesterNode: a node tied to a focus requester. */
public final class FocusRequestNode extends Modifier.Node {
    private FocusRequestHandle focusRequester;

    public FocusRequestNode(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    public final FocusRequestHandle getFocusRequester() {
        return this.focusRequester;
    }

    public final void setFocusRequester(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }
}
