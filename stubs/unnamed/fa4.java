package unnamed;

/** Stand-in for a pager layout-info read kept for its checks (short name fa4; nothing to check here). */
public final class fa4 {
    private fa4() {
    }

    public static void a(Object layoutInfo) {
    }
}
