package unnamed;

/** Stand-in for Compose animation's visibility threshold of a Rect (half a pixel each side). */
public final class RectKt {
    private static final BoundsRect DEFAULT = new BoundsRect(0.5f, 0.5f, 0.5f, 0.5f);

    private RectKt() {
    }

    public static BoundsRect getDefaultRect() {
        return DEFAULT;
    }
}
