package unnamed;

/** Stand-in for Compose foundation's MouseSelectionObserver: mouse down and drag extend the selection. */
public interface MouseSelectionObserver {
    boolean onStart(long downPosition);

    boolean onDrag(long dragPosition);
}
