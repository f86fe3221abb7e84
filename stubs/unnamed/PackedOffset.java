/*
 * Sums and differences unpack both halves, combine each axis, and pack again; zero is the raw long
 * 0.
 */
package unnamed;

/** Stand-in for the Compose UI's geometry Offset: x and y floats packed in a long (x high). */
public final class PackedOffset {
    private final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public static long getZero() {
        return 0L;
    }

    public static float getX(long offset) {
        return DensityDefaults.first(offset);
    }

    public static float getY(long offset) {
        return DensityDefaults.second(offset);
    }

    public static long plus(long a, long b) {
        return DensityDefaults.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return DensityDefaults.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
