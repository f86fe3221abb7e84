package unnamed;

/** Stand-in for a compiler-outlined hash step of Compose value classes: (hash + color's hash) * multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(long color, int hash, int multiplier) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
