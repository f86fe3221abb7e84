package unnamed;

/** Stand-in for a value carrying a shape. */
public final class ContentShape {
    public final Shape shape;

    public ContentShape(Shape shape) {
        this.shape = shape;
    }
}
