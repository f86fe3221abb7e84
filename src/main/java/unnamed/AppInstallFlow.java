package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.model.App;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The download and install flow of an app shown in its details. */
public final class AppInstallFlow {
    private AppInstallFlow() {
    }

    /** Marks the app pending and hands it to the download action; its install follows the download. */
    public static void start(App app, Context context, Function2 installAction, Function1 downloadAction, MutableState pending,
            CoroutineScope scope, DetailsPaneNavigator navigator, MutableState progress, Object extra, Object extra2, int mask) {
        pending.setValue(Boolean.TRUE);
        downloadAction.invoke(app);
    }
}
