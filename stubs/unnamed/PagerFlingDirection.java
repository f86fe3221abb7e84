package unnamed;

/** Stand-in for Compose foundation's pager fling direction: whether the fling goes forward. */
public final class PagerFlingDirection {
    private PagerFlingDirection() {
    }

    public static boolean isFlingForward(DefaultPagerState state, float velocity) {
        return velocity > 0;
    }
}
