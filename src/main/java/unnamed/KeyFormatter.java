package unnamed;

/** Builds a lazy item's key: the prefix followed by the id. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(String prefix, Object id) {
        return prefix + id;
    }
}
