/*
 * Draws the item at a given index of a fixed app list as a clickable column, centred horizontally,
 * that holds the app's tile. The click handler captures that item's app, so clicking item 3 passes
 * apps.get(3) to callback.
 */
package unnamed;

import com.quatetix.gplayapi.model.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** One app of a row: its tile, which hands the app to the callback when clicked. */
public final class AppListRenderer implements Function4 {
    public final List apps;
    public final Function1 callback;

    public AppListRenderer(List apps, Function1 callback) {
        this.apps = apps;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The lazy list passes the index as an Integer, which picks the app to draw.
        App app = (App) this.apps.get((Integer) indexArg);
        Composer composer = (Composer) composerArg;
        // Each item builds its own handler, so every tile reports its own app.
        Function0<Unit> click = () -> {
            this.callback.invoke(app);
            return Unit.INSTANCE;
        };
        Columns.column(ClickModifiers.clickable(Modifier.Companion.INSTANCE, false, null, click, 15), Arrangement.getTop(),
                Alignment.Companion.getCenterHorizontally(), (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    AppTitle.appTitle(app, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
