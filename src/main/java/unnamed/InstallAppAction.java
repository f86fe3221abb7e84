/*
 * Captures everything an install needs when the action is built, so a button can run it later as a
 * plain no-argument click. On invoke, it hands all eight values to AppInstallFlow.start, which
 * does the work. The two pending and progress states are passed along so that flow can update
 * them.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** "Install" (or the price, or "Unarchive"): starts the app's download and install. */
public final class InstallAppAction implements Function0 {
    public final App app;
    public final Context context;
    public final Function2 installAction;
    public final Function1 downloadAction;
    public final MutableState pending;
    public final CoroutineScope scope;
    public final DetailsPaneNavigator navigator;
    public final MutableState progress;

    public InstallAppAction(App app, Context context, Function2 installAction, Function1 downloadAction, MutableState pending, CoroutineScope scope,
            DetailsPaneNavigator navigator, MutableState progress) {
        this.app = app;
        this.context = context;
        this.installAction = installAction;
        this.downloadAction = downloadAction;
        this.pending = pending;
        this.scope = scope;
        this.navigator = navigator;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // The two trailing nulls and the mask are passed unchanged to AppInstallFlow.start.
        AppInstallFlow.start(this.app, this.context, this.installAction, this.downloadAction, this.pending, this.scope, this.navigator, this.progress,
                null, null, 1792);
        return Unit.INSTANCE;
    }
}
