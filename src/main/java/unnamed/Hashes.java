package unnamed;

/** Hex digests as the delivery gives them (lowercase) or as computed. */
public final class Hashes {
    private Hashes() {
    }

    /** The same digest, whatever the case of the hex letters. */
    public static boolean matches(String expected, String actual) {
        return expected != null && actual != null && expected.equalsIgnoreCase(actual);
    }
}
