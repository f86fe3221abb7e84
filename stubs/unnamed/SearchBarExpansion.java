package unnamed;

/** Stand-in for Material3's search bar helper (short name v): whether the bar is expanded. */
public final class SearchBarExpansion {
    private SearchBarExpansion() {
    }

    public static boolean isExpanded(SearchBarState state) {
        return state.getExpanded().getValue();
    }
}
