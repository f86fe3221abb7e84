/*
 * Holds the four values exactly as given, with no checks.
 */
package unnamed;

/** Stand-in for the Compose UI's ScrollCaptureCandidate: a scrollable node, its depth, viewport and coordinates. */
public final class ScrollCandidate {
    private final Object node;
    private final int depth;
    private final IntRect viewportBounds;
    private final LayoutCoordinates coordinates;

    public ScrollCandidate(Object node, int depth, IntRect viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    public final Object getNode() {
        return this.node;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final IntRect getViewportBounds() {
        return this.viewportBounds;
    }

    public final LayoutCoordinates getCoordinates() {
        return this.coordinates;
    }
}
