package unnamed;

/** Stand-in for the Compose runtime's currentSnapshot(). */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.currentOrGlobal();
    }
}
