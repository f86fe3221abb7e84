/*
 * Composes a lazy column with one row per item, titled by the item's String.valueOf. Clicking a
 * row calls onClick with that item. The call runs inside a restart group, and if the composer
 * returns a scope, an ItemListLambda is registered to compose it again with the same list and
 * callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list of items shown by their text; clicking a row hands its item to onClick. */
public final class ItemList {
    private ItemList() {
    }

    public static void content(List items, Function1 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1633420913);
        ListLayout.column(null, null, null, null, null, null, true, null, scopeArg -> {
            // The whole list is walked each time the lazy content is built; there are no item
            // keys, so rows are matched by position.
            for (Object item : items) {
                // Each click lambda captures its own item, so a row reports the item it was built
                // for.
                Function0<Unit> click = () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                };
                LazyListScope.item((LazyListScope) scopeArg, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    ListRows.listRow(Modifier.Companion.INSTANCE, String.valueOf(item), null, null, click, null, false, 0.0F, true, null, null, null,
                            (Composer) c, 6, 0, 4094);
                    return Unit.INSTANCE;
                }, 1);
            }
            return Unit.INSTANCE;
        }, group, 0, 0);
        // A null scope means nothing in the group can be recomposed on its own, so no restart
        // callback is needed.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListLambda(2, onClick, items));
        }
    }
}
