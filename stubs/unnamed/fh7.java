package unnamed;

/** Stand-in for Material3's bottom sheet drag handle vertical padding (short name b, dp). */
public final class fh7 {
    private fh7() {
    }

    public static float b() {
        return 22.0f;
    }
}
