package unnamed;

/** Reads a pager's state. */
public final class PageStates {
    private PageStates() {
    }

    /** The page the pager shows. */
    public static Object resolve(PageState state) {
        return state.getCurrentPage();
    }
}
