package unnamed;

/** Stand-in for the Compose runtime's referentialEqualityPolicy: only the same object is no change. */
public final class BundlePolicy implements MutationPolicy {
    public static final BundlePolicy INSTANCE = new BundlePolicy();

    private BundlePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
