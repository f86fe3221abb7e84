/*
 * Negative values are not rejected here, unlike Compose padding, which throws; a set mask bit
 * gives its side the default 0.
 */
package unnamed;

/** Stand-in for Compose foundation's padding modifiers; a set mask bit takes 0 for its side. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new LayoutElement("padding", all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new LayoutElement("padding", values.getStart(), values.getTop(), values.getEnd(), values.getBottom()));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new LayoutElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
