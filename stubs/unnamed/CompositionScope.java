package unnamed;

/** Stand-in for the scope passed to a saved-state-registry lambda (ignored). */
public interface CompositionScope {
}
