package unnamed;

/** Stand-in for the Compose UI's Color value class (a packed long): equality of two colors. */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
