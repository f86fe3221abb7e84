/*
 * Composable body that receives padding, records whether the padding changed, and then either
 * skips or renders DetailsLayout.content. The content is a remembered AppDetailsBody built from
 * the fifteen values this object holds. Every field is set once in the constructor and forwarded
 * unchanged, so the body sees exactly the values the caller captured.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.StreamBundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppDetailsContent implements Function3 {
    public final boolean isInstalled;
    public final List screenshots;
    public final DetailsState appState;
    public final boolean isExpanded;
    public final boolean isFavourite;
    public final Function0 onAction;
    public final SheetState sheetState;
    public final ListState listState;
    public final Context context;
    public final App app;
    public final MutableState expandState;
    public final MutableState favouriteState;
    public final StreamBundle bundle;
    public final Function1 onOpenScreenshot;
    public final Function1 onViewAll;

    public AppDetailsContent(
            boolean isInstalled,
            List screenshots,
            DetailsState appState,
            boolean isExpanded,
            boolean isFavourite,
            Function0 onAction,
            SheetState sheetState,
            ListState listState,
            Context context,
            App app,
            MutableState expandState,
            MutableState favouriteState,
            StreamBundle bundle,
            Function1 onOpenScreenshot,
            Function1 onViewAll
    ) {
        this.isInstalled = isInstalled;
        this.screenshots = screenshots;
        this.appState = appState;
        this.isExpanded = isExpanded;
        this.isFavourite = isFavourite;
        this.onAction = onAction;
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
    public Object invoke(Object scope, Object composer, Object changed) {
            PaddingValues padding = (PaddingValues) scope;
            Composer composerInstance = (Composer) composer;
            int changedFlags = (Integer) changed;
            padding.getClass();
            // When the caller has left both bits of mask 6 clear, padding is compared here. Bit 8
            // picks changedInstance over changed, and the result adds 4 when the padding changed
            // or 2 when it did not.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((changedFlags & 8) == 0 ? composerInstance.changed(padding) : composerInstance.changedInstance(padding)) ? 4 : 2;
            }

            // (flags & 19) == 18 holds only when bits 2 and 16 are set and bits 1 and 4 are clear.
            // For example, flags 18 skip to the group end, while flags 20 (padding changed)
            // render.
            if (composerInstance.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                // Only the padding bits (mask 14) are passed on, joined with a constant flag. The
                // fixed key lets the composer reuse the body lambda across recompositions.
                DetailsLayout.content(padding, null, null, null, null, ComposableLambdaHolder.rememberComposableLambda(-1162803090, new AppDetailsBody(this.isInstalled, this.screenshots, this.appState, this.isExpanded, this.isFavourite, this.onAction, this.sheetState, this.listState, this.context, this.app, this.expandState, this.favouriteState, this.bundle, this.onOpenScreenshot, this.onViewAll), composerInstance), composerInstance, changedFlags & 14 | 1572864);
            } else {
                composerInstance.skipToGroupEnd();
            }

            return Unit.INSTANCE;
    }
}
