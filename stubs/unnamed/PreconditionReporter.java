package unnamed;

/** Stand-in for Compose foundation's debug report of an unexpected snap offset (short name c): logged, not thrown. */
public final class PreconditionReporter {
    private PreconditionReporter() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
