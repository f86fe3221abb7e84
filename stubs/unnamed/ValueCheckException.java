package unnamed;

/** Stand-in for androidx.window's WindowStrictModeException. */
public final class ValueCheckException extends RuntimeException {
    public ValueCheckException(String message) {
        super(message);
    }
}
