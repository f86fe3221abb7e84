/*
 * Draws the search field of the language list as an outlined text field. The field shows the
 * current value of searchQuery, and each edit is passed to the view model's setQuery.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The language list's search row: a field showing the query; typing sets the view model's query. */
public final class SearchItemContent implements Function3 {
    private final LanguageViewModel viewModel;
    private final MutableState searchQuery;

    public SearchItemContent(LanguageViewModel viewModel, LanguageListNavigator navigator, MutableState searchQuery) {
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Edits go only to the view model, so the text in the field changes only when searchQuery
        // itself is updated with the new query.
        TextFields.outlinedTextField((String) this.searchQuery.getValue(), (Function1) query -> {
            this.viewModel.setQuery((String) query);
            return Unit.INSTANCE;
        }, null, null, false, true, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
