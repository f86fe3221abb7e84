package unnamed;

/** Stand-in for a library's do-nothing reporter, the default value its factory hands out. */
public final class NoOpReporter {
    public static final NoOpReporter INSTANCE = new NoOpReporter();

    private NoOpReporter() {
    }
}
