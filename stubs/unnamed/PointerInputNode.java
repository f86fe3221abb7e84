package unnamed;

/** Stand-in for the Compose UI's SuspendingPointerInputModifierNode: restarts its handler. */
public interface PointerInputNode {
    void resetHandler();
}
