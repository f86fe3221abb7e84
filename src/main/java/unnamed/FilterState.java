package unnamed;

/** The state LazyListBuilder hands to the language list's selected rows; no member of it is called. */
public final class FilterState {
}
