/*
 * Immutable holder for two 32-bit ints packed into one long, with the first half in the high bits
 * and the second in the low bits. Static helpers work on raw longs, so callers can compare and
 * print without creating an instance. Equality and hashing use the whole long.
 */
package unnamed;

public final class PackedSize {
    private static final long Zero;
    private final long packedValue;

    static {
        Zero = 0L;
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getZero() {
        return Zero;
    }

    public static boolean equalsPacked(long l, Object o) {
        if (!(o instanceof PackedSize)) {
            return false;
        }
        return l == ((PackedSize) o).packedValue;
    }

    public static final boolean packedValuesEqual(long l, long l1) {
        return l == l1;
    }

    public static String toDisplayString(long l) {
        // For example, 0x0000000A00000014 prints as "10 x 20". Each half is cast to int, so a half
        // whose top bit is set prints as negative.
        return (int) (l >> 32) + " x " + (int) (l & 0xffffffffL);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        return equalsPacked(this.packedValue, o);
    }

    @Override
    public final int hashCode() {
        long packedValue = this.packedValue;
        // Folds the high half into the low half, so sizes that differ in either half usually hash
        // differently.
        return (int) (packedValue ^ (packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static final class Companion {
    }
}
