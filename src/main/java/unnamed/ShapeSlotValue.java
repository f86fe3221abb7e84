package unnamed;

/** What a content box's shape slot is handed; {@link a} carries the shape. */
public abstract class ShapeSlotValue {
    private ShapeSlotValue() {
    }

    public static final class a extends ShapeSlotValue {
        public final ContentShape shape;

        public a(ContentShape shape) {
            this.shape = shape;
        }
    }
}
