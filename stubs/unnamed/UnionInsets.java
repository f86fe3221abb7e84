package unnamed;

/** Stand-in for Compose foundation's union of two WindowInsets: the larger inset per side. */
public final class UnionInsets extends WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
