/*
 * Click handler that opens the manual download screen. Each invoke launches a coroutine in the
 * given scope, and that coroutine navigates the details pane to ExtraScreen.ManualDownload.
 */
package unnamed;

import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Manual download": opens the manual download page beside the app's details. */
public final class ManualDownloadAction implements Function0 {
    public final CoroutineScope scope;
    public final DetailsPaneNavigator navigator;
    public final MutableState progress;

    public ManualDownloadAction(CoroutineScope scope, DetailsPaneNavigator navigator, MutableState progress, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Because navigation runs inside the launched coroutine, invoke returns at once. If the
        // scope is already cancelled, the coroutine never starts and no navigation happens.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.navigator.navigateTo(ExtraScreen.ManualDownload.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
