package unnamed;

/** Stand-in for Material3's HorizontalDivider: nothing to show. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
