/*
 * Handles become bare recorded nodes; unlike SelectionHandle, nothing is drawn or positioned.
 */
package unnamed;

/** Stand-in for Compose foundation's SelectionHandle (and a Material slider part): a handle draws nothing. */
public final class SliderWidget {
    private SliderWidget() {
    }

    public static void render(ColorProvider state, SliderParams params, ComposableLambdaHolder content, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void draw(ColorProvider offsetProvider, boolean isStartHandle, PointerKind kind, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Modifier modifier, Composer composer, int changed, int defaults) {
        ShownNode handle = new ShownNode("handle");
        if (modifier != null) {
            handle.setModifier(modifier);
        }
        composer.record(handle);
    }
}
