package unnamed;

/** Stand-in for the end of the Compose UI's withTransform: back to the saved canvas state. */
public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restore(DrawContext context, long saveCount) {
        context.getCanvas().restoreTo(saveCount);
        context.getTransform().degrees = 0;
    }
}
