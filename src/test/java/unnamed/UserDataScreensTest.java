/*
 * Draws single screen pieces on data each test supplies and checks what they show and what clicks
 * do. The pieces are the privacy report section, the device-profile list backed by SpoofProvider
 * and profile files written for the test, the permission rows with their activity requests and the
 * dialog shown when installs are restricted, and the rating section with its links to reviews.
 * Screen composes the content, finds nodes by their text and forwards clicks. Activity starts and
 * results go through Robolectric's shadow of the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.UserManager;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.ComposeActivity;
import com.quatetix.store.data.model.Report;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The userdata pieces drawn through the Compose stand-in, on data a test gives. */
@RunWith(RobolectricTestRunner.class)
public class UserDataScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Composes the section alone and returns its third text, the status line; the first text must
     * be the "Privacy" heading.
     */
    private static String report(Report report) {
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (c, changed) -> {
            PrivacyReportSection.showReport(report, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        screen.compose();
        List<String> texts = screen.texts();
        assertEquals("Privacy", texts.get(0));
        return texts.get(2);
    }

    @Test
    public void thePrivacyReportSectionShowsEachStateOfTheReport() {
        // A null report means fetching failed, an id of -1 means it is still loading, an empty
        // tracker list means none were found, and otherwise the tracker count and version are
        // shown, e.g. 3 trackers in 2.1.
        assertEquals("Failed to fetch the privacy report", report(null));
        assertEquals("Fetching the privacy report…", report(new Report(-1, "", Collections.emptyList())));
        assertEquals("No trackers found", report(new Report(7, "1.0", Collections.emptyList())));
        assertEquals("3 trackers found in version 2.1", report(new Report(7, "2.1", Arrays.asList(1, 2, 3))));
    }

    @Test
    public void deviceProfilesAreListedWithTheirSupportCheck() throws Exception {
        // SpoofProvider reads extra device profiles as .properties files from this folder of the
        // app's files directory.
        File dir = new File(context.getFilesDir(), "SpoofConfigs");
        dir.mkdirs();
        // Profile a lists this device's first ABI and profile b only "mips", so a is supported and
        // b is not.
        String abi = android.os.Build.SUPPORTED_ABIS[0];
        write(new File(dir, "a.properties"), "Alpha Phone", "AlphaCo", "33", "mips," + abi);
        write(new File(dir, "b.properties"), "Beta Watch", "BetaCo", "30", "mips");
        SpoofProvider spoof = ((SingletonComponent) ((AuroraApp) context).generatedComponent()).spoofProviderProvider.get();
        List<Properties> devices = spoof.getDevices();
        // Two files were written and three devices come back, so the provider adds one entry of
        // its own.
        assertEquals(3, devices.size());

        List<Properties> chosen = new ArrayList<>();
        // The item renderer gets the device list, a support check per profile, and a selection
        // callback that records the choice and applies it to the provider.
        DevicePropertiesContent content = new DevicePropertiesContent(devices,
                properties -> spoof.isDeviceSupported((Properties) properties),
                properties -> {
                    chosen.add((Properties) properties);
                    spoof.setDevice((Properties) properties);
                    return Unit.INSTANCE;
                });
        Screen screen = new Screen(context, (Function2<Object, Object, Object>) (c, changed) -> {
            // Renders every device by its index, the way a lazy list would call the item content.
            for (int i = 0; i < devices.size(); i++) {
                content.invoke(LazyItemScope.INSTANCE, i, c, 0);
            }
            return Unit.INSTANCE;
        });
        screen.compose();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Alpha Phone"));
        // The subtitle joins the SDK level and the platforms with " · ".
        assertTrue(shown, shown.contains("33 · mips," + abi));
        screen.click("Alpha Phone");
        assertEquals("Alpha Phone", chosen.get(0).getProperty("UserReadableName"));
        assertEquals("Alpha Phone", spoof.getDeviceName());
        // A profile for platforms this device does not run can't be chosen.
        assertTrue(shown, shown.contains("item [disabled]\n    text \"BetaCo\"\n    text \"Beta Watch\""));
    }

    @Test
    public void permissionRowsMakeTheirRequestAndTheResultComesBack() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        List<Permission> permissions = Arrays.asList(
                new Permission(PermissionType.DOZE_WHITELIST, "Battery", "Keep running in the background", false),
                new Permission(PermissionType.INSTALL_UNKNOWN_APPS, "Installs", "Install the apps you download", false));
        Screen screen = Screen.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            PermissionsScreen.PermissionsContent(Modifier.Companion.INSTANCE, permissions, null, type -> {
                results.add(type);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        });
        // Clicking the row starts the battery-optimization request for a result.
        screen.click("Battery");
        Intent battery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        // Feeds the result back, then recomposes so the row's result callback has run before the
        // check.
        shadowOf(activity).receiveResult(battery, Activity.RESULT_OK, null);
        screen.refresh();
        // Only the battery type has come back; the install row has not been used yet.
        assertEquals(Collections.singletonList(PermissionType.DOZE_WHITELIST), results);

        // Installs are forbidden here: a dialog says so, and its settings button opens the screen anyway.
        activity.getSystemService(UserManager.class).setUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES, true);
        screen.click("Installs");
        assertTrue(screen.print(), screen.shows("Installing apps from this app is restricted on this device"));
        // While installs are restricted, the click opens the dialog and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        screen.click("Settings");
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // The dialog closes once its settings button has opened the screen.
        assertFalse(screen.shows("Installing apps from this app is restricted on this device"));
    }

    @Test
    public void theRatingSectionListsReviewsAndOpensTheReviewsPage() {
        NavigationController navigator = new NavigationController();
        // An array, so the lambda can increment the count.
        int[] edits = {0};
        RatingContent content = new RatingContent(new com.quatetix.gplayapi.model.Rating(),
                Arrays.asList(new com.quatetix.gplayapi.model.Review("Works well", "No ads", 5, "1", "Ann", "", "1.0", 0L)),
                () -> {
                    edits[0]++;
                    return Unit.INSTANCE;
                }, new NavState(navigator), 0);
        Screen screen = new Screen(context, content);
        screen.compose();
        assertTrue(screen.print(), screen.shows("Works well"));
        // The heading navigates to the review screen through the NavigationController given to
        // NavState.
        screen.click("Ratings and reviews");
        assertEquals(com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Review.INSTANCE, navigator.getCurrentRoute());
        screen.click("Edit");
        // Edit runs the callback exactly once.
        assertEquals(1, edits[0]);
    }

    /**
     * Writes a profile file with the four keys the provider and the list read: name, maker, SDK
     * level and comma-separated platforms.
     */
    private static void write(File file, String name, String maker, String sdk, String platforms) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("UserReadableName", name);
        properties.setProperty("Build.MANUFACTURER", maker);
        properties.setProperty("Build.VERSION.SDK_INT", sdk);
        properties.setProperty("Platforms", platforms);
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }
}
