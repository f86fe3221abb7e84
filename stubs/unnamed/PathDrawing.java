package unnamed;

/** Stand-in for the Compose UI's DrawScope.drawPath (with defaults): the stand-in draws nothing. */
public final class PathDrawing {
    private PathDrawing() {
    }

    public static void drawPath(DrawScope scope, PathHolder path, long color, float alpha, BaseObject style, int mask) {
    }
}
