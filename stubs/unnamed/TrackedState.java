package unnamed;

/** Stand-in for the Compose runtime's StateObject: a state whose reads are tracked. */
public interface TrackedState {
}
