package unnamed;

/** Stand-in for Compose foundation's TouchSlopDetector: whether a drag has gone past the touch slop. */
public final class TouchSlopDetector {
    private final float touchSlop;
    private float total;

    public TouchSlopDetector(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** Adds a move; true once the total passes the slop. */
    public final boolean addMovement(float delta) {
        this.total += delta;
        return Math.abs(this.total) > this.touchSlop;
    }
}
