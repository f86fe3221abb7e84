/*
 * Drives the vending preferences screen and checks each control against the preference store: the
 * store-version picker, the microG authentication switch, and the proxy URL dialog with its
 * validation and its restart prompt. open composes the screen afresh, so a second screen shows
 * what the first one stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatetix.store.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class VendingPreferencesKtTest {
    /**
     * Composes a fresh screen on the activity; reopening it shows values read back from storage
     * instead of state left from the last screen.
     */
    private static Screen open(ComposeActivity activity) {
        return Screen.setContent(activity, (composer, changed) -> {
            VendingPreferencesKt.VendingPreferenceScreen(route -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void versionPickerMicrogSwitchAndProxyDialogWriteTheSettings() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Screen screen = open(activity);
        System.out.println(screen.print());
        assertTrue(screen.shows("Store version to report"));
        // Nothing is stored yet, so the picker shows the default version.
        assertTrue(screen.shows("Default"));

        // The picker lists every version, the stored one selected; choosing one stores it and closes.
        screen.click("Store version to report");
        assertTrue(screen.getRoot().find("dialog", "Legacy") != null);
        screen.click("Legacy");
        // Legacy is stored as 2; the fallback 0 would mean nothing was written.
        assertEquals(2, PreferenceStore.getInteger(0, activity, "PREFERENCE_VENDING_VERSION"));
        // No dialog node is left, so choosing a version also closes the picker.
        assertEquals(null, screen.getRoot().find("dialog", null));
        assertTrue(screen.shows("Legacy"));

        // microG authentication is on until switched off.
        ShownNode toggle = screen.getRoot().find("switch", null);
        // The switch starts checked because nothing is stored for it yet.
        assertTrue(toggle.checked);
        // Runs the switch's click handler directly, then recomposes so the change shows.
        toggle.onClick.invoke();
        screen.refresh();
        // The fallback is true, so false here proves the switch stored its new value.
        assertFalse(PreferenceStore.getBoolean(activity, "PREFERENCE_MICROG_AUTH", true));

        // A URL that names no proxy is refused; a proxy URL is kept and asks for a restart.
        screen.click("Proxy URL");
        screen.type("Proxy URL", "not a proxy");
        screen.click("Save");
        // Refused input shows an error and stores nothing, and the dialog stays open with the
        // typed text.
        assertTrue(screen.shows("Not a proxy URL"));
        assertEquals("", PreferenceStore.getString(activity, "PREFERENCE_PROXY_URL"));
        // The field is found by the text it currently holds, which is now the refused input.
        screen.type("not a proxy", "socks5://127.0.0.1:1080");
        screen.click("Save");
        assertEquals("socks5://127.0.0.1:1080", PreferenceStore.getString(activity, "PREFERENCE_PROXY_URL"));
        assertTrue(screen.shows("Restart required"));
        // Later dismisses the prompt; the proxy stays stored.
        screen.click("Later");
        assertFalse(screen.shows("Restart required"));

        // A new screen sees the proxy set and offers to disable it.
        screen = open(activity);
        assertTrue(screen.shows("socks5://127.0.0.1:1080"));
        screen.click("Proxy URL");
        // Disable clears the stored URL to empty and asks for a restart as well.
        screen.click("Disable");
        assertEquals("", PreferenceStore.getString(activity, "PREFERENCE_PROXY_URL"));
        assertTrue(screen.shows("Restart required"));
    }
}
