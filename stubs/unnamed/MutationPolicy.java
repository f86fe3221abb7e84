package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when a write counts as a change. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
