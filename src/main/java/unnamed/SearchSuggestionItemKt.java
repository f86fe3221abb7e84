/*
 * Compose UI for one search suggestion row. It shows the suggestion's title in a list row with
 * leading and trailing content, and a click action built from onClick and the suggestion. It
 * follows the restartable-group protocol: build a dirty mask of changed arguments, skip the body
 * when nothing changed, then register a restart object holding the same arguments.
 */
package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchSuggestionItemKt {

    public static final void SearchSuggestionItem(Modifier scope, SearchSuggestion searchSuggestion, Function1 onClick, Function1 action, Composer parentComposer, int n) {
        Modifier usedModifier;
        Composer composer = parentComposer.startRestartGroup(-938144350);
        int dirty = (n | 0x6
                | ((composer.changedInstance(searchSuggestion) ? 0x20 : 0x10))
                | ((composer.changedInstance(onClick) ? 0x100 : 0x80))
                | ((composer.changedInstance(action) ? 0x800 : 0x400)));
        // The body may be skipped only when the masked bits equal 0x492, meaning every argument is
        // flagged unchanged, and the composer agrees. For example, a new onClick sets 0x100 in
        // place of 0x80 and forces execution.
        if (!composer.shouldExecute((dirty & 0x1), ((dirty & 0x493) != 0x492))) {
            composer.skipToGroupEnd();
            usedModifier = scope;
        } else {
            String titleString = searchSuggestion.getTitle();
            // Both checks must run so the composer records the suggestion.
            boolean changed = (((dirty & 0x380)) == 0x100) | composer.changedInstance(searchSuggestion);
            Object remembered = composer.rememberedValue();
            // A new click action is built when onClick or the suggestion changed, or on first
            // composition when nothing is stored yet. Otherwise the stored instance is reused, so
            // the row gets a stable callback.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SuggestionClickAction(onClick, searchSuggestion, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            ComposableLambdaHolder leadingContent = ComposableLambdaHolder.rememberComposableLambda(-1008173285, new SuggestionLeadingIcon(searchSuggestion), composer);
            ComposableLambdaHolder trailingContent = ComposableLambdaHolder.rememberComposableLambda(1030981005, new SuggestionFillIcon(action, searchSuggestion, (byte) 1), composer);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            ListRows.listRow(companion, titleString, null, null, clickAction, null, false, 0.0F, false, leadingContent, trailingContent, null, composer, 805306374, 6, 2540);
            usedModifier = companion;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchSuggestionItemRestart(usedModifier, searchSuggestion, onClick, action, n));
        }
    }

}
