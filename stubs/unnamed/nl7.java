package unnamed;

/** Stand-in for the action a semantics custom action runs (short name nl7). */
public interface nl7 {
    void run();
}
