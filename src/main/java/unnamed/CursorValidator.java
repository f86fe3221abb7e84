package unnamed;

/** Fails a row read whose result lacks a NON-NULL column. */
public final class CursorValidator {
    private CursorValidator() {
    }

    public static void missingColumn(String message) {
        throw new IllegalStateException(message);
    }
}
