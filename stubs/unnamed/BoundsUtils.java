package unnamed;

/** Stand-in for Compose foundation's visibleBounds/containsInclusive of layout coordinates. */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The node's bounds in its own coordinates (the stand-in clips nothing). */
    public static BoundsRect visibleBoundsOf(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new BoundsRect(0, 0, (int) (size >> 32), (int) size);
    }

    public static boolean containsPoint(long point, BoundsRect bounds) {
        float x = PackedOffset.getX(point);
        float y = PackedOffset.getY(point);
        return x >= bounds.getLeft() && x <= bounds.getRight() && y >= bounds.getTop() && y <= bounds.getBottom();
    }
}
