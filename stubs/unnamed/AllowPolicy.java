package unnamed;

/** Stand-in for the Compose runtime's neverEqualPolicy: every write is a change. */
public final class AllowPolicy implements MutationPolicy {
    public static final AllowPolicy INSTANCE = new AllowPolicy();

    private AllowPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
