package unnamed;

/**
 * Each call creates a new state holding null, so states are never shared between calls.
 */
public final class NullValueSupplier implements ActionCallback {
    @Override
    public final Object invoke() {
        return StateFactory.create(null);
    }
}
