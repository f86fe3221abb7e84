package unnamed;

/** Stand-in for the Compose runtime's State: a value read in composition. */
public interface State<T> {
    T getValue();
}
