package unnamed;

/** What a content box's shape slot is handed; {@link a} carries the shape. */
public abstract class lr {
    private lr() {
    }

    public static final class a extends lr {
        public final cs shape;

        public a(cs shape) {
            this.shape = shape;
        }
    }
}
