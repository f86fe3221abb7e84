/*
 * Invoking it calls onClick with the captured suggestion and returns Unit, dropping whatever
 * onClick returns; the kind byte is not stored.
 */
package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A suggestion's click: hands the suggestion to the callback. */
public final class SuggestionClickAction implements Function0 {
    public final Function1 onClick;
    public final SearchSuggestion suggestion;

    public SuggestionClickAction(Function1 onClick, SearchSuggestion suggestion, byte kind) {
        this.onClick = onClick;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.suggestion);
        return Unit.INSTANCE;
    }
}
