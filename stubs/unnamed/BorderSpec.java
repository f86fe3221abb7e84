package unnamed;

/** Stand-in for the Compose UI's BorderStroke (width and colour). */
public final class BorderSpec {
    private final float width;
    private final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
