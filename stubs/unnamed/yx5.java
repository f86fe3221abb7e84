package unnamed;

/** Stand-in for the Compose UI's PainterElement (short name yx5): the painter a node paints. */
public final class yx5 implements Modifier.Element {
    final Painter painter;
    final Alignment alignment;
    final zu1 contentScale;
    final float alpha;
    final s41 colorFilter;

    public yx5(Painter painter, Alignment alignment, zu1 contentScale, float alpha, s41 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
