/*
 * Runs when Update is pressed and builds one update step that starts AppInstallFlow with the app,
 * context, install and download actions, pending state, scope, navigator and progress. With
 * showDetails set, that step is not run. Instead it goes to pendingCallback together with the app
 * and autoStart, so the callback decides whether and when the install starts. Without showDetails
 * the step runs at once. Either way invoke returns Unit without waiting for the flow.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Update": with warnings asked for (showDetails), the pending callback gets the app, the auto
 * start flag and the flow to continue with; otherwise the download and install flow starts.
 */
public final class UpdateAppAction implements Function0 {
    public final boolean showDetails;
    public final Context context;
    public final App app;
    public final boolean autoStart;
    public final CoroutineScope scope;
    public final Function2 installAction;
    public final Function1 downloadAction;
    public final MutableState pending;
    public final DetailsPaneNavigator navigator;
    public final MutableState progress;
    public final Function3 pendingCallback;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;

    public UpdateAppAction(boolean showDetails, Context context, App app, boolean autoStart, CoroutineScope scope, Function2 installAction,
            Function1 downloadAction, MutableState pending, DetailsPaneNavigator navigator, MutableState progress, Function3 pendingCallback,
            MutableState stateU, MutableState stateV, MutableState stateW) {
        this.showDetails = showDetails;
        this.context = context;
        this.app = app;
        this.autoStart = autoStart;
        this.scope = scope;
        this.installAction = installAction;
        this.downloadAction = downloadAction;
        this.pending = pending;
        this.navigator = navigator;
        this.progress = progress;
        this.pendingCallback = pendingCallback;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
    }

    @Override
    public final Object invoke() {
        // Wrapped in a Function0 so the same start can be deferred; pendingCallback may run it
        // later or not at all.
        Function0<Unit> update = () -> {
            AppInstallFlow.start(this.app, this.context, this.installAction, this.downloadAction, this.pending, this.scope, this.navigator,
                    this.progress, null, null, 1792);
            return Unit.INSTANCE;
        };
        if (this.showDetails) {
            // autoStart is boxed to a Boolean for the untyped Function3; nothing is downloaded
            // here unless the callback invokes update.
            this.pendingCallback.invoke(this.app, this.autoStart, update);
        } else {
            // The immediate path starts the flow with exactly the same arguments as the deferred
            // one.
            update.invoke();
        }
        return Unit.INSTANCE;
    }
}
