package unnamed;

/** Stand-in for a pager layout-info read kept for its checks (nothing to check here). */
public final class PagerLayoutInfoChecks {
    private PagerLayoutInfoChecks() {
    }

    public static void checkLayoutInfo(Object layoutInfo) {
    }
}
