package unnamed;

/** Stand-in for the Compose UI's LiveRegionMode. */
public final class LiveRegionMode {
    private LiveRegionMode() {
    }

    public static Object getPolite() {
        return "Polite";
    }
}
