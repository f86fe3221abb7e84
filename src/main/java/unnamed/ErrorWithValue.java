package unnamed;

/**
 * Kotlin's error(message + value): always throws IllegalStateException.
 */
public final class ErrorWithValue {
    public static final void error(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
