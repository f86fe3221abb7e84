package unnamed;

/** Stand-in for the action a semantics custom action runs. */
public interface SemanticsClickCallback {
    void run();
}
