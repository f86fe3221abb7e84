package unnamed;

public final class FlowSupplier implements ActionCallback {
    public final SupplierRegistry.Factory factory;
    public final SupplierScope scope;

    public FlowSupplier(SupplierRegistry.Factory factory, SupplierScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    /**
     * Each call returns a new single-element collection holding the factory and scope pair.
     */
    @Override
    public final Object run() {
        return CollectionBuilders.singletonOf(new Pair<>(this.factory, this.scope));
    }
}
