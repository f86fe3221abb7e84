/*
 * Font scale is fixed at 1 here, unlike Compose, where the draw scope reports its density's font
 * scale.
 */
package unnamed;

/** Stand-in for the Compose UI's LayoutNodeDrawScope: a draw scope of a fixed size. */
public final class NodeDrawScope implements DrawScope {
    private final long size;
    private final float density;
    private final DrawContext drawContext = new DrawContext();

    public NodeDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
