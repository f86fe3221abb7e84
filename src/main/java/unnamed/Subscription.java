package unnamed;

/**
 * The handle StreamSource.subscribe returns for a registered action.
 */
public interface Subscription {
}
