package unnamed;

/** Stand-in for the Compose UI's FocusRequester: the focus-requester nodes registered with it. */
public final class FocusRequestHandle {
    private final MutableVector<FocusRequestNode> nodes = new MutableVector<>(0, new Object[16]);

    public final MutableVector<FocusRequestNode> getNodes() {
        return this.nodes;
    }
}
