/*
 * Unlike Compose's data-class PainterElement, this defines no equals.
 */
package unnamed;

/** Stand-in for the Compose UI's PainterElement: the painter a node paints. */
public final class PainterElement implements Modifier.Element {
    final Painter painter;
    final Alignment alignment;
    final ContentScale contentScale;
    final float alpha;
    final ColorFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
