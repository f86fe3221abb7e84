package unnamed;

/** Stand-in for Material3's loading indicator: writes the shape at a progress into the path (reset only). */
public final class ArcDrawerFactory {
    private ArcDrawerFactory() {
    }

    public static void drawItem(ArcItem item, float progress, PathHolder path) {
        path.path.rewind();
    }
}
