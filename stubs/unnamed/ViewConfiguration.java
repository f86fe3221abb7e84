package unnamed;

/** Stand-in for the Compose UI's ViewConfiguration: the double-tap timeout. */
public final class ViewConfiguration {
    private final long doubleTapTimeoutMillis;

    public ViewConfiguration(long doubleTapTimeoutMillis) {
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
    }

    public final long getDoubleTapTimeoutMillis() {
        return this.doubleTapTimeoutMillis;
    }
}
