package unnamed;

/** Stand-in for the anchors a draggable pane snaps to (only handed out). */
public interface Anchors {
}
