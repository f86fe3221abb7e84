package unnamed;

/** Stand-in for a value carrying a shape (short name cs). */
public final class cs {
    public final Shape shape;

    public cs(Shape shape) {
        this.shape = shape;
    }
}
