package unnamed;

/** Stand-in for the Compose UI's LiveRegionMode (short name hl4): b() is Polite. */
public final class hl4 {
    private hl4() {
    }

    public static Object b() {
        return "Polite";
    }
}
