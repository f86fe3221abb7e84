/*
 * Composes AppActionSheet over an AppDetailsContent body inside ScreenScaffold, then steps through
 * detail load states and install states. Each step changes a MutableState and refreshes the
 * screen. The cancel, retry and download callbacks append to done, so the final assertion checks
 * which of them fired and in what order. The test also checks that Install sets the pending flag,
 * that Manual download shows ManualDownload in the details pane navigator, and that Uninstall
 * starts an ACTION_DELETE intent for the package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.quatetix.gplayapi.model.App;
import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class AppActionSheetTest {
    @Test
    public void theDetailsShowTheBodyAndTheButtonsOfEachInstallState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        App app = new App("org.example.one");
        // These states are read inside the content lambda, so changing one and calling refresh
        // recomposes with the new value.
        MutableState<App> shownApp = StateFactory.mutableStateOf(app);
        MutableState<AppInstallStatus> installState = StateFactory.mutableStateOf(AppInstallStatus.NotInstalled.INSTANCE);
        MutableState<DetailsState> detailsState = StateFactory.mutableStateOf(DetailsState.Loading.INSTANCE);
        MutableState<Boolean> pending = StateFactory.mutableStateOf(false);
        // Records the callbacks in the order they fire.
        List<String> done = new ArrayList<>();
        Function0<Unit> cancel = () -> {
            done.add("cancel");
            return Unit.INSTANCE;
        };
        Function0<Unit> retry = () -> {
            done.add("retry");
            return Unit.INSTANCE;
        };
        DetailsPaneNavigator pane = new DetailsPaneNavigator();
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            App current = shownApp.getValue();
            // Only the third callback is observed; it logs the package of the app it is asked to
            // download.
            AppActionSheet sheet = new AppActionSheet(cancel, (a, b) -> Unit.INSTANCE, download -> {
                done.add("download " + ((App) download).getPackageName());
                return Unit.INSTANCE;
            }, (a, b, c) -> Unit.INSTANCE, activity, current, LocalCoroutineScopeProvider.current().getCurrent((Composer) composer), pane,
                    new IntentActionRunner(activity, current.getPackageName(), (byte) 0),
                    new IntentActionRunner(activity, current.getPackageName(), (byte) 1), true, false, false, pending,
                    StateFactory.mutableStateOf(false), null, null, null);
            // The body receives retry, so the Retry button in the error state adds "retry".
            AppDetailsContent body = new AppDetailsContent(false, List.of(), detailsState.getValue(), false, false, retry, new SheetState(),
                    new ListState(), activity, current, StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), null,
                    index -> Unit.INSTANCE, cluster -> Unit.INSTANCE);
            ScreenScaffold.scaffold(null, null, null, null, null, 0, 0L, 0L, null, body, (Composer) composer, 0, 0);
            sheet.invoke(ContentScope.INSTANCE, installState.getValue(), composer, 0);
            return Unit.INSTANCE;
        });
        // The Loading state renders a node found under "shimmer".
        assertTrue(screen.getRoot().find("shimmer", null) != null);
        detailsState.setValue(new DetailsState.Error("offline"));
        screen.refresh();
        screen.click("Retry");
        detailsState.setValue(DetailsState.Success.INSTANCE);
        screen.refresh();
        // Prints the rendered tree to standard output; no assertion depends on it.
        System.out.println(screen.print());
        assertTrue(screen.shows("org.example.one"));

        // Not installed: Install starts the download; Manual download opens its page beside the details.
        screen.click("Install");
        // Install sets the shared pending state to true.
        assertTrue(pending.getValue());
        screen.click("Manual download");
        assertSame(ExtraScreen.ManualDownload.INSTANCE, pane.getCurrent());
        // A paid app that is not installed is built with a price, and the price text must appear.
        shownApp.setValue(new App("org.example.one", 0, false, "$1.99", null));
        screen.refresh();
        assertTrue(screen.shows("$1.99"));
        installState.setValue(AppInstallStatus.Archived.INSTANCE);
        screen.refresh();
        assertTrue(screen.shows("Unarchive"));

        // Downloading: Open is disabled, Cancel cancels.
        installState.setValue(AppInstallStatus.Downloading.INSTANCE);
        screen.refresh();
        assertFalse(screen.getRoot().find("button", "Open").enabled);
        // Cancel calls the cancel callback, which adds "cancel".
        screen.click("Cancel");

        // Update available: Uninstall asks the system to remove the package.
        installState.setValue(AppInstallStatus.UpdateAvailable.INSTANCE);
        screen.refresh();
        assertTrue(screen.shows("Update"));
        screen.click("Uninstall");
        // The intent started by Uninstall is the next one the application recorded.
        Intent uninstall = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.one", uninstall.getDataString());

        // Installed: Open is enabled only for a package on the device.
        installState.setValue(AppInstallStatus.Installed.INSTANCE);
        screen.refresh();
        // org.example.one is not installed in the Robolectric package manager, so Open stays
        // disabled even in the Installed state.
        assertFalse(screen.getRoot().find("button", "Open").enabled);
        // The entries follow the clicks: Retry in the error state, then the download, then Cancel
        // while downloading.
        assertEquals(List.of("retry", "download org.example.one", "cancel"), done);
    }
}
