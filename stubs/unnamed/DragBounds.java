package unnamed;

/** Stand-in for the pointer change a Compose drag predicate is asked about. */
public interface DragBounds {
}
