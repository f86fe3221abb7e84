package unnamed;

/** Stand-in for the Compose UI's LayoutCoordinates: a laid-out node's size and position. */
public interface LayoutCoordinates {
    long getSize();

    boolean isAttached();

    long localToRoot(long relativeToLocal);
}
