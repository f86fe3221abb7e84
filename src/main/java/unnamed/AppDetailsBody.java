/*
 * Draws the details content for one app state. It derives a string key from the state and opens a
 * movable group under that key. Under the key it draws a full-width placeholder for "loading", an
 * error with a retry button for "error", and the app's tile for anything else. The app is kept in
 * remembered state, updated on each call, and the tile branch also launches an effect keyed on
 * isExpanded.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.StreamBundle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of an app's details: a placeholder while loading, the error with a retry, or the app;
 * a collapsed page leaves its expanded part closed.
 */
public final class AppDetailsBody implements Function2 {
    public final boolean isInstalled;
    public final List screenshots;
    public final DetailsState appState;
    public final boolean isExpanded;
    public final boolean isFavourite;
    public final Function0 onRetry;
    public final SheetState sheetState;
    public final ListState listState;
    public final Context context;
    public final App app;
    public final MutableState expandState;
    public final MutableState favouriteState;
    public final StreamBundle bundle;
    public final Function1 onOpenScreenshot;
    public final Function1 onViewAll;

    public AppDetailsBody(boolean isInstalled, List screenshots, DetailsState appState, boolean isExpanded, boolean isFavourite,
            Function0 onRetry, SheetState sheetState, ListState listState, Context context, App app, MutableState expandState,
            MutableState favouriteState, StreamBundle bundle, Function1 onOpenScreenshot, Function1 onViewAll) {
        this.isInstalled = isInstalled;
        this.screenshots = screenshots;
        this.appState = appState;
        this.isExpanded = isExpanded;
        this.isFavourite = isFavourite;
        this.onRetry = onRetry;
        this.sheetState = sheetState;
        this.listState = listState;
        this.context = context;
        this.app = app;
        this.expandState = expandState;
        this.favouriteState = favouriteState;
        this.bundle = bundle;
        this.onOpenScreenshot = onOpenScreenshot;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Remembered state is updated to the newest app on every recomposition and handed to the
        // key lambda below.
        MutableState<App> shownApp = StateFactory.rememberUpdated(this.app, composer);
        // The key comes from MultiActionLambda applied to appState. Only "loading" and "error" are
        // told apart; any other key shows the app.
        String key = (String) new MultiActionLambda(shownApp, (byte) 0).invoke(this.appState);
        // Keying the movable group by this string makes the loading, error and app content
        // separate groups, so a change of state swaps groups rather than reusing the previous one.
        composer.startMovableGroup(1349126283, key);
        if (key.equals("loading")) {
            Shimmers.placeholder(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), composer, 0);
        } else if (key.equals("error")) {
            // The retry button calls onRetry as given.
            ErrorKt.ErrorContent(null, PainterResources.painter(composer, com.quatetix.store.R.drawable.ic_refresh),
                    StringResources.stringResource(composer, com.quatetix.store.R.string.error),
                    StringResources.stringResource(composer, com.quatetix.store.R.string.action_retry), this.onRetry, composer, 0, 1);
        } else {
            AppTitle.appTitle(this.app, composer, 0);
            // The effect restarts whenever isExpanded changes and receives both that flag and
            // expandState.
            EffectHelper.launchedEffect(composer, new AppDetailsEffect(this.isExpanded, this.expandState, null), this.isExpanded);
        }
        // Closes the group opened at 319 on all three branches.
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
