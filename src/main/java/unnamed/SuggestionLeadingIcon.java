/*
 * Draws the search icon with no description. The suggestion it holds is not read while drawing, so
 * every suggestion gets the same icon.
 */
package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The leading icon of a search suggestion. */
public final class SuggestionLeadingIcon implements Function2 {
    public final SearchSuggestion suggestion;

    public SuggestionLeadingIcon(SearchSuggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconView.show(PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_search), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
