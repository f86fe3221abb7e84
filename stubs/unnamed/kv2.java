package unnamed;

/** Stand-in for Compose foundation's union of two WindowInsets (short name kv2): the larger inset per side. */
public final class kv2 extends xa9 {
    public kv2(xa9 first, xa9 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
