/*
 * Wraps one packed long; the three static constants are simply the raw values 0, 1 and 2.
 */
package unnamed;

/** Stand-in for a Compose value class over a packed long with three constants. */
public final class PackedTriValue {
    private final long packedValue;

    public PackedTriValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long getFirst() {
        return 0L;
    }

    public static long getSecond() {
        return 1L;
    }

    public static long getThird() {
        return 2L;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedTriValue && ((PackedTriValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
