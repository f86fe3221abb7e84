package unnamed;

/** Stand-in for the Compose UI's geometry Size: width and height floats packed in a long. */
public final class Size {
    private final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public final float getWidth() {
        return DensityDefaults.first(this.packedValue);
    }

    public final float getHeight() {
        return DensityDefaults.second(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
