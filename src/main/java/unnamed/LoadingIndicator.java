/*
 * Draws three shimmer placeholder rows inside a restart group, each filling the width of the
 * modifier.
 */
package unnamed;

/** A page still loading: placeholder rows. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1929317416);
        // Bit 1 of defaults means the caller left modifier out, so the plain Modifier is used
        // instead.
        Modifier box = SizeModifiers.fillMaxWidth((defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier, 1.0F);
        for (int row = 0; row < 3; row++) {
            Shimmers.placeholder(box, group, 0);
        }
        group.endRestartGroup();
    }
}
