package unnamed;

/** The handle LazyListBuilder hands to the language list's search row and available rows; no member of it is called. */
public final class LanguageListNavigator {
}
