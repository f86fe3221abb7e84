package unnamed;

/** Stand-in for the Compose runtime's invalidApplier: a node was emitted with no applier. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
