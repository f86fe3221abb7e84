/*
 * Renders the installer settings screen in the app's activity and checks what it lists when there
 * is no device owner. Clicking "Native installer" stores installer id 1, and "About" navigates to
 * the session installer's description message. The auto-delete switch writes its preference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatetix.store.ComposeActivity;
import com.quatetix.store.R;
import com.quatetix.store.compose.navigation.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class InstallerScreensTest {
    @Test
    public void listsInstallersStoresTheChoiceAndTheAutoDeleteSwitch() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Destination> visited = new ArrayList<>();
        Function1<Destination, Unit> navigate = destination -> {
            visited.add(destination);
            return Unit.INSTANCE;
        };
        Screen screen = Screen.setContent(activity, (composer, changed) -> {
            InstallerScreens.showInstallerScreen(navigate, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.shows("Session installer"));
        assertTrue(screen.shows("Native installer"));
        assertTrue(screen.shows("Delete APKs after install"));
        // No device owner here: no item to clear it.
        assertFalse(screen.shows("Clear device owner"));

        screen.click("Native installer");
        // The stored id for the native installer is 1. The read defaults to 0.
        assertEquals(1, PreferenceStore.getInteger(0, activity, "PREFERENCE_INSTALLER_ID"));

        screen.click("About");
        // The first About item belongs to the session installer, and it navigates to a Message
        // destination carrying that installer's description string.
        assertEquals(R.string.session_installer_desc, ((com.quatetix.store.compose.navigation.Screen.Message) visited.get(0)).getResId());

        screen.click("Delete APKs after install");
        // The read defaults to true, so a false result means the switch stored an explicit false.
        assertFalse(PreferenceStore.getBoolean(activity, "PREFERENCE_AUTO_DELETE", true));
    }
}
