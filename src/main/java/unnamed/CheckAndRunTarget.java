package unnamed;

/**
 * An object with a state test (P), as ReviewTitleSupplier reads it, and an action (c), as
 * WorkerAction runs it; nothing in the tree tells what it is.
 */
public interface CheckAndRunTarget {
    boolean checkState();

    void run();
}
