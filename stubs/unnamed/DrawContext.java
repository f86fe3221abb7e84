package unnamed;

/** Stand-in for the Compose UI's DrawContext: a canvas save count and the current rotation (no pixels). */
public final class DrawContext {
    private final Canvas canvas = new Canvas();
    private final Transform transform = new Transform();

    public final long getSaveCount() {
        return this.canvas.saveCount;
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    public final Transform getTransform() {
        return this.transform;
    }

    /** Counts saves and restores. */
    public static final class Canvas {
        int saveCount;

        public final void save() {
            this.saveCount++;
        }

        public final void restoreTo(long count) {
            this.saveCount = (int) count;
        }
    }

    /** Keeps the rotation applied. */
    public static final class Transform {
        float degrees;
        long pivot;

        public final void rotate(float degrees, long pivot) {
            this.degrees += degrees;
            this.pivot = pivot;
        }
    }
}
