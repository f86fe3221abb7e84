package unnamed;

/**
 * Stateless; doNothing returns at once and has no effect.
 */
public final class Placeholders {

    /** Intentionally does nothing. */
    public static void doNothing() {
    }
}
