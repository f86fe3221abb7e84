package unnamed;

/** Stand-in for the Compose runtime's precondition failure (throwIllegalStateException). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
