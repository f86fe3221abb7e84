package unnamed;

/** What a content box's shape slot is handed; {@link WithShape} carries the shape. */
public abstract class ShapeSlotValue {
    private ShapeSlotValue() {
    }

    public static final class WithShape extends ShapeSlotValue {
        public final ContentShape shape;

        public WithShape(ContentShape shape) {
            this.shape = shape;
        }
    }
}
