package unnamed;

import com.quatetix.gplayapi.api.SearchSuggestion;

public final class SearchSuggestionItemKt {

    public static final void SearchSuggestionItem(y35 scope, SearchSuggestion searchSuggestion, kf3 onClick, kf3 action, yo1 parentComposer, int n) {
        y35 usedModifier;
        lg3 composer = parentComposer.i(-938144350);
        int dirty = (n | 0x6
                | ((composer.w(searchSuggestion) ? 0x20 : 0x10))
                | ((composer.w(onClick) ? 0x100 : 0x80))
                | ((composer.w(action) ? 0x800 : 0x400)));
        // When the composer allows skipping, nothing is emitted and the given modifier is reused
        // for the restart.
        if (!composer.q((dirty & 0x1), ((dirty & 0x493) != 0x492))) {
            composer.C();
            usedModifier = scope;
        } else {
            int i = ep1.a_4;
            String titleString = searchSuggestion.getTitle();
            // Both checks must run so the composer records the suggestion.
            boolean changed = (((dirty & 0x380)) == 0x100) | composer.w(searchSuggestion);
            Object remembered = composer.v();
            // The click handler is rebuilt on the first composition or when onClick or the
            // suggestion changes. Otherwise the remembered one is reused.
            if (changed || remembered == yo1.a.a()) {
                remembered = new a03(onClick, searchSuggestion, (byte) 2);
                composer.r(remembered);
            }
            ze3 clickAction = (ze3) remembered;
            b91 leadingContent = c91.b(-1008173285, new cr6(searchSuggestion), composer);
            b91 trailingContent = c91.b(1030981005, new cx5(action, searchSuggestion, (byte) 1), composer);
            y35.a companion = y35.a.f;
            d90.a(companion, titleString, null, null, clickAction, null, false, 0.0F, false, leadingContent, trailingContent, null, composer, 805306374, 6, 2540);
            usedModifier = companion;
        }
        al6 restartScope = composer.s0();
        // A null scope means nothing needs recomposing. Otherwise recomposition re-runs with the
        // same arguments.
        if (restartScope != null) {
            restartScope.L(new i77(usedModifier, searchSuggestion, onClick, action, n));
        }
    }

}
