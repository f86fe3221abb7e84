/*
 * A final class with plain side getters, unlike the Compose interface, which reads left and right
 * padding through methods taking a layout direction.
 */
package unnamed;

/** Stand-in for Compose foundation's PaddingValues: start, top, end and bottom padding in dp. */
public final class PaddingValues {
    public static final PaddingValues Zero = new PaddingValues(0, 0, 0, 0);

    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getEnd() {
        return this.end;
    }

    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        return p.start == this.start && p.top == this.top && p.end == this.end && p.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 * 31 * 31 + Float.hashCode(this.top) * 31 * 31 + Float.hashCode(this.end) * 31
                + Float.hashCode(this.bottom);
    }
}
