package unnamed;

/** Stand-in for the Compose UI's Shadow: blur radius, colour and offset (packed). */
public final class ShadowValue {
    private final float blurRadius;
    private final long color;
    private final long offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getOffset() {
        return this.offset;
    }
}
