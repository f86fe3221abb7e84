package unnamed;

/** Stand-in for Material3's surface internals: the container colour and the surface modifier (nothing drawn). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** The container colour at a tonal elevation (no tint in the stand-in). */
    public static long containerColorAt(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static Modifier surface(Modifier modifier, Shape shape, long color, BorderSpec border, float shadowElevationPx) {
        return modifier.then(new LayoutElement("surface", shape, color, border, shadowElevationPx));
    }
}
