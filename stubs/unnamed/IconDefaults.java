package unnamed;

/** Stand-in for default icon values: the overflow icon and an unspecified tint. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static Object defaultIcon() {
        return "More options";
    }

    public static long defaultTint() {
        return 16L;
    }
}
