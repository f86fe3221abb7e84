package unnamed;

/**
 * The scope FlowSupplier pairs with its factory.
 */
public interface SupplierScope {
}
