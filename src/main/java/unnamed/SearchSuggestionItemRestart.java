/*
 * Calls SearchSuggestionItem again with the modifier, suggestion and both callbacks captured from
 * its first call, so Compose can redraw one suggestion row on its own when its scope is
 * invalidated.
 */
package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of SearchSuggestionItem with its arguments. */
public final class SearchSuggestionItemRestart implements Function2 {
    public final Modifier modifier;
    public final SearchSuggestion suggestion;
    public final Function1 onClick;
    public final Function1 action;
    public final int changed;

    public SearchSuggestionItemRestart(Modifier modifier, SearchSuggestion suggestion, Function1 onClick, Function1 action, int changed) {
        this.modifier = modifier;
        this.suggestion = suggestion;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed to invoke is ignored; the stored flags with bit 0 set force
        // this call to run instead of being skipped.
        SearchSuggestionItemKt.SearchSuggestionItem(this.modifier, this.suggestion, this.onClick, this.action, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
