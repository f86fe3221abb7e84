package unnamed;

import java.util.Objects;

/** Stand-in for the Compose runtime's structuralEqualityPolicy: a write of an equal value is no change. */
public final class TrustedPolicy implements MutationPolicy {
    public static final TrustedPolicy INSTANCE = new TrustedPolicy();

    private TrustedPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
