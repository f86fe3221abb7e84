package unnamed;

/** Stand-in for the Compose UI's TransformOrigin: pivot fractions packed (Center is 0.5, 0.5). */
public final class LayerOrigin {
    public static int DEFAULT_CODE;

    private LayerOrigin() {
    }

    public static long defaultOrigin() {
        return DensityDefaults.pack(0.5f, 0.5f);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
