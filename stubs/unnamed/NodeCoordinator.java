package unnamed;

/** Stand-in for the Compose UI's NodeCoordinator: the coordinates of a layout node (size packed, root at 0,0). */
public class NodeCoordinator implements LayoutCoordinates {
    private final long size;
    private final long position;

    public NodeCoordinator(long size, long position) {
        this.size = size;
        this.position = position;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public boolean isAttached() {
        return true;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return PackedOffset.plus(relativeToLocal, this.position);
    }
}
