package unnamed;

/**
 * A store that StoreValueSupplier loads its value from on every call.
 */
public interface ValueStore {
    Object load();
}
