package unnamed;

/** Stand-in for Compose foundation's SelectionRegistrar: told when a selectable's selection starts and updates. */
public interface SelectionRegistrar {
    void notifySelectionUpdateStart(LayoutCoordinates coordinates, long startPosition, long selectableId);

    boolean notifySelectionUpdate(LayoutCoordinates coordinates, long newPosition, long previousPosition, long selectableId);

    void notifySelectionUpdateEnd();
}
