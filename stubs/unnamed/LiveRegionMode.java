package unnamed;

/** Stand-in for the Compose UI's LiveRegionMode: b() is Polite. */
public final class LiveRegionMode {
    private LiveRegionMode() {
    }

    public static Object b() {
        return "Polite";
    }
}
