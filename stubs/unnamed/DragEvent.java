package unnamed;

/** Stand-in for the extra argument of a drag start (unused by the observers). */
public interface DragEvent {
}
