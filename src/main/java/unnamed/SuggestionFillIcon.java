/*
 * Draws the insert-arrow icon, described by the fill-search string and made clickable. A click
 * hands the captured suggestion to action.
 */
package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The trailing action of a search suggestion: puts the suggestion into the search field. */
public final class SuggestionFillIcon implements Function2 {
    public final Function1 action;
    public final SearchSuggestion suggestion;

    public SuggestionFillIcon(Function1 action, SearchSuggestion suggestion, byte kind) {
        this.action = action;
        this.suggestion = suggestion;
    }

    /**
     * The changed argument is never read, so the icon is drawn on every invocation without any
     * skip check.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The fields are read when the click happens, not when the lambda is made.
        Function0<Unit> fill = () -> {
            this.action.invoke(this.suggestion);
            return Unit.INSTANCE;
        };
        String description = StringResources.stringResource(composer, com.quatetix.store.R.string.action_search_fill);
        IconView.show(PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_arrow_insert), description,
                ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, fill, 15), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
