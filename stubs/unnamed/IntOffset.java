package unnamed;

/** Stand-in for the Compose UI's IntOffset: x and y ints packed in a long (x high). */
public final class IntOffset {
    private final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    /** IntOffset.Zero. */
    public static long getZero() {
        return 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
