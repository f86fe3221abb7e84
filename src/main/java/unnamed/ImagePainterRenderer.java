/*
 * Draws the given painter through IconView only when the visible flag is set; otherwise it shows
 * nothing.
 */
package unnamed;

/** Draws a painter while it is visible. */
public final class ImagePainterRenderer {
    public static final ImagePainterRenderer INSTANCE = new ImagePainterRenderer();

    private ImagePainterRenderer() {
    }

    public final void invoke(Painter painter, boolean visible, Modifier modifier, long first, long second, float amount, Composer composer,
            int changed) {
        if (visible) {
            // Only the painter and modifier are passed on, with no description and a zero tint.
            IconView.show(painter, null, modifier, 0L, composer, 0, 0);
        }
    }
}
