package unnamed;

import com.quatetix.gplayapi.model.App;

/** An app's tile: its name, or its package name when the store gave none. */
public final class AppTitle {
    private AppTitle() {
    }

    public static void appTitle(App app, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1405815164);
        TextHelper.text(app.getDisplayName().isEmpty() ? app.getPackageName() : app.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, TextOverflowKind.ellipsis(), false, 1, 0, null, group, 0,
                24960, 110590);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppScreenLambda(app, changed));
        }
    }
}
