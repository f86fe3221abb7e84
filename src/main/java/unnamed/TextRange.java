/*
 * Wraps a pair of ints packed into one long, with the first in the high 32 bits and the second in
 * the low 32 bits. The static helpers work on the raw long. A range counts as reversed when the
 * first value exceeds the second, and min, max and length ignore direction.
 */
package unnamed;

public final class TextRange {
    private final long packedValue;
    private static final long Zero = RangePacking.pack(0, 0);
    public static final int stability = 0;

    public TextRange(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static final long getZero()
    {
        return Zero;
    }

    public static String toPackedString(long $this) {
        // Prints the high half first, for example TextRange(5, 2).
        return PairFormat.format((int) ($this >> 32), (int) ($this & 4294967295L), "TextRange(", ", ", ")");
    }

    public static boolean equalsImpl(long $this, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        } else {
            // Equality compares only the packed long, so two instances holding the same values are
            // equal.
            return $this == ((TextRange) other).getPackedValue();
        }
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final boolean contains(long $this, long range) {
        // True when the second range lies inside the first, bounds included. For example, (2,8)
        // contains (3,8) but not (1,4).
        return getMin($this) <= getMin(range) && getMax(range) <= getMax($this);
    }

    /**
     * For example, a packed (4,4) is collapsed with length 0.
     */
    public static final boolean getCollapsed(long $this) {
        return (int)($this >> 32 & 4294967295L) == (int)($this & 4294967295L);
    }

    public static final int getLength(long $this) {
        // For example, a packed (5,2) has min 2, max 5, length 3, and is reversed.
        return getMax($this) - getMin($this);
    }

    public static final int getMax(long $this) {
        return Math.max((int)($this >> 32 & 4294967295L), (int)($this & 4294967295L));
    }

    public static final int getMin(long $this) {
        return Math.min((int)($this >> 32 & 4294967295L), (int)($this & 4294967295L));
    }

    public static final boolean getReversed(long $this) {
        return (int)($this >> 32 & 4294967295L) > (int)($this & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);

    }

    public final long getPackedValue()
    {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return toPackedString(this.packedValue);
    }

    public static final class Companion {
    }
}
