package unnamed;

/** Stand-in for the Compose UI's findRootCoordinates: the root's view of a node's bounds. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Root findRoot(LayoutCoordinates coordinates) {
        return new Root();
    }

    /** The root coordinates. */
    public static final class Root {
        /** The node's bounds in the root (the stand-in lays nothing out: its size at its root position). */
        public final BoundsRect localBoundingBoxOf(LayoutCoordinates coordinates, boolean clipBounds) {
            long origin = coordinates.localToRoot(0L);
            long size = coordinates.getSize();
            float left = PackedOffset.getX(origin);
            float top = PackedOffset.getY(origin);
            return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
        }
    }
}
