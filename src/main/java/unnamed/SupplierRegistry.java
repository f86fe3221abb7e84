package unnamed;

/**
 * Registry of suppliers; Factory is the kind of factory FlowSupplier pairs with a scope.
 */
public interface SupplierRegistry {
    interface Factory {
    }
}
