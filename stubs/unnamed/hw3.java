package unnamed;

/** Stand-in for Compose foundation's pager fling direction (short name hw3): whether the fling goes forward. */
public final class hw3 {
    private hw3() {
    }

    public static boolean b(w42 state, float velocity) {
        return velocity > 0;
    }
}
