package unnamed;

/**
 * The receiver that ScopeInvoker hands to its block.
 */
public interface ScopeReceiver {
}
