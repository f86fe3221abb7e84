/*
 * Adds one lazy-list item per entry of the paged items to the given list scope. Each item reads
 * its entry by index. A null entry draws a placeholder, and any other entry draws a start-aligned
 * clickable column holding the app's tile, whose click passes that app to onAppClick.
 */
package unnamed;

import com.quatetix.gplayapi.model.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** Fills a paged app list: one tile per loaded app (a placeholder while its page comes); a click opens the app. */
public final class ApplyCallback implements Function1 {
    public final LazyPagingItems items;
    public final CoroutineScope scope;
    public final Function1 onAppClick;

    public ApplyCallback(LazyPagingItems items, CoroutineScope scope, Function1 onAppClick) {
        this.items = items;
        this.scope = scope;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((LazyListScope) scopeArg).items(this.items.getItemCount(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    // A null from items.get means no app at that index yet, so a placeholder takes
                    // the row instead of a tile.
                    App app = (App) this.items.get((Integer) index);
                    if (app == null) {
                        Shimmers.placeholder(null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }
                    // Captures this row's app, so a click on row 5 hands items.get(5) to
                    // onAppClick.
                    Function0<Unit> open = () -> {
                        this.onAppClick.invoke(app);
                        return Unit.INSTANCE;
                    };
                    // Start-aligned, unlike the horizontally centred tiles of AppListRenderer.
                    Columns.column(ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, open, 15), Arrangement.getTop(),
                            Alignment.Companion.getStart(), (Function3<Object, Object, Object, Object>) (s, content, f) -> {
                                AppTitle.appTitle(app, (Composer) content, 0);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
