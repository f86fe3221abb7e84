package unnamed;

/** Stand-in for the Compose UI's TileMode.Clamp. */
public final class TileModeProvider {
    private TileModeProvider() {
    }

    public static int get() {
        return 0;
    }
}
