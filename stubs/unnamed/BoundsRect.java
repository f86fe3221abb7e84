package unnamed;

/** Stand-in for the Compose UI's geometry Rect: left, top, right and bottom floats. */
public final class BoundsRect {
    private static final BoundsRect Zero = new BoundsRect(0, 0, 0, 0);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsRect empty() {
        return Zero;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /** The packed center offset. */
    public final long getCenter() {
        return DensityDefaults.pack((this.left + this.right) / 2, (this.top + this.bottom) / 2);
    }

    /** The packed top-left offset. */
    public final long getTopLeft() {
        return DensityDefaults.pack(this.left, this.top);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect r = (BoundsRect) other;
        return r.left == this.left && r.top == this.top && r.right == this.right && r.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    /** The rectangle with each side rounded to whole pixels (roundToIntRect). */
    public static IntRect round(BoundsRect rect) {
        // A NaN side becomes 0 here through Math.round, where Kotlin's roundToInt, used by
        // Compose, throws IllegalArgumentException.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
