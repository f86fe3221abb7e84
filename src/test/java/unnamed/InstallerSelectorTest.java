/*
 * Tests how the installer selector turns the stored installer id into an installer. When the
 * chosen installer is unavailable, it falls back to the session installer, and a toast appears
 * only when the argument is true. The tests also cover package checks for the services, App
 * Manager, microG and Shizuku hosts, and session-install eligibility by install source and target
 * SDK per platform level. The remaining tests cover the installer option list and the
 * attributed-installs preference. Packages come from Robolectric's package manager shadow, and
 * SDK_INT is overwritten by reflection, then restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InstallerSelectorTest {
    private Context context;
    private InstallerSelector selector;
    /**
     * Captured when the test instance is created, so restoreSdk can undo the SDK_INT changes made
     * inside a test.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        AuroraApp app = (AuroraApp) RuntimeEnvironment.getApplication();
        context = app;
        selector = ((SingletonComponent) app.generatedComponent()).installerSelectorProvider.get();
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private void choose(int id) {
        PreferenceStore.setPreference(context, "PREFERENCE_INSTALLER_ID", id);
    }

    /**
     * Only the package name, version code and target SDK vary. firstInstallTime is fixed at 1234,
     * and that value reappears in the attribution key test.
     */
    private PackageInfo install(String packageName, long versionCode, int targetSdk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.firstInstallTime = 1234L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.targetSdkVersion = targetSdk;
        info.applicationInfo.enabled = true;
        shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }

    @Test
    public void selectsTheStoredInstaller() {
        // With no stored id, the session installer is chosen.
        assertTrue(selector.selectInstaller(true) instanceof SessionInstaller);
        choose(1);
        assertTrue(selector.selectInstaller(true) instanceof NativeInstaller);
        // No toast is shown when the stored choice is available.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unavailableChoicesFallBackToTheSessionInstallerWithTheToast() {
        // Root (no su here), services, App Manager, Shizuku (not running, no manager app) and microG.
        for (int id = 2; id <= 6; id++) {
            choose(id);
            ShadowToast.reset();
            assertTrue("id " + id, selector.selectInstaller(true) instanceof SessionInstaller);
            assertEquals(context.getString(R.string.installer_fallback_session), ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            // The boolean only controls the toast. The fallback happens either way.
            assertTrue(selector.selectInstaller(false) instanceof SessionInstaller);
            assertNull(ShadowToast.getLatestToast());
        }
    }

    @Test
    public void availableHostsAreSelected() {
        choose(3);
        // Version 8 of the services package still falls back, while version 9 selects the service
        // installer.
        install("com.quatetix.services", 8, 30);
        assertTrue(selector.selectInstaller(false) instanceof SessionInstaller);
        install("com.quatetix.services", 9, 30);
        assertTrue(selector.selectInstaller(false) instanceof ServiceInstaller);

        choose(4);
        // The debug build of App Manager is accepted too.
        install("io.github.muntashirakon.AppManager.debug", 1, 30);
        assertTrue(selector.selectInstaller(false) instanceof AppManagerInstaller);

        choose(6);
        PackageInfo gms = install("com.google.android.gms", 1, 30);
        // The gms package alone falls back. Once it declares the extended-access permission and is
        // installed again, the microG installer is chosen.
        assertTrue(selector.selectInstaller(false) instanceof SessionInstaller);
        PermissionInfo permission = new PermissionInfo();
        permission.name = "org.microg.gms.EXTENDED_ACCESS";
        gms.permissions = new PermissionInfo[]{permission};
        shadowOf(context.getPackageManager()).installPackage(gms);
        assertTrue(selector.selectInstaller(false) instanceof MicroGInstaller);

        // The Shizuku manager app makes Shizuku supported, but only a running, granted Shizuku is used.
        choose(5);
        install("moe.shizuku.privileged.api", 1, 30);
        // The manager app makes Shizuku count as supported, but not as permitted, so the session
        // installer is still chosen.
        assertTrue(InstallerSelector.Availability.isShizukuSupported(context));
        assertFalse(InstallerSelector.Availability.isShizukuPermitted(context));
        assertTrue(selector.selectInstaller(false) instanceof SessionInstaller);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anIdOutsideTheListThrows() {
        // Ids 0 through 6 are handled above. Id 7 throws rather than falling back.
        choose(7);
        selector.selectInstaller(true);
    }

    @Test
    public void sessionInstallNeedsThisStoreAsInstallerAndTheTargetSdkOfThePlatform() {
        String pkg = "com.example.app";
        // A package that is not installed can't be session-installed.
        assertFalse(InstallerSelector.Availability.canSessionInstall(33, context, pkg));
        install(pkg, 1, 33);
        shadowOf(context.getPackageManager()).setInstallSourceInfo(pkg, "com.other.store", "com.other.store");
        // A package installed by another store is rejected.
        assertFalse(InstallerSelector.Availability.canSessionInstall(33, context, pkg));
        shadowOf(context.getPackageManager()).setInstallSourceInfo(pkg, "com.quatetix.store", "com.quatetix.store");
        // Platform level -> lowest target SDK: 31 -> 29, 32 -> 30 (level - 2), 33 -> 30, 34 -> 31, 35 -> 33, 36 -> 34.
        int[][] levels = {{31, 29}, {32, 30}, {33, 30}, {34, 31}, {35, 33}, {36, 34}};
        for (int[] level : levels) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level[0]);
            // Each minimum target SDK passes, and one below it fails, so every bound in the table
            // is exact.
            assertTrue("sdk " + level[0], InstallerSelector.Availability.canSessionInstall(level[1], context, pkg));
            assertFalse("sdk " + level[0], InstallerSelector.Availability.canSessionInstall(level[1] - 1, context, pkg));
        }
        // At platform level 30, even a target SDK of 30 is rejected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        assertFalse(InstallerSelector.Availability.canSessionInstall(30, context, pkg));
    }

    @Test
    public void otherInstallersCountAsSessionCapableOnlyWhenAvailable() {
        install("com.quatetix.services", 9, 30);
        int[] ids = {1, 2, 3, 4, 5, 6};
        // Only id 3, the services installer with version 9 installed, counts here. The native
        // installer, id 1, does not.
        boolean[] expected = {false, false, true, false, false, false};
        for (int i = 0; i < ids.length; i++) {
            choose(ids[i]);
            assertEquals("id " + ids[i], expected[i], InstallerSelector.Availability.canSessionInstall(35, context, "com.quatetix.services"));
        }
    }

    @Test
    public void optionsListTheInstallersFoundOnTheDevice() {
        List<Integer> ids = new ArrayList<>();
        for (InstallerOption option : InstallerSelector.Availability.buildInstallerOptions(context, false)) {
            ids.add(option.getId());
        }
        // On a bare device only ids 0 and 1 are offered.
        assertEquals(Arrays.asList(0, 1), ids);
        install("io.github.muntashirakon.AppManager", 1, 30);
        install("moe.shizuku.privileged.api", 1, 30);
        ids.clear();
        for (InstallerOption option : InstallerSelector.Availability.buildInstallerOptions(context, true)) {
            ids.add(option.getId());
        }
        // With true and the App Manager and Shizuku apps installed, ids 2, 4 and 5 are added. Ids
        // 3 and 6 stay out because neither the services nor the gms package is installed.
        assertEquals(Arrays.asList(0, 1, 2, 4, 5), ids);
    }

    @Test
    public void playAttributedInstallsKeepOneCurrentKeyPerPackage() {
        String key = "PREFERENCE_PLAY_ATTRIBUTED_INSTALLS";
        // Each entry has the form package/key.
        PreferenceStore.setPreference(context, key, Arrays.asList("com.example.app/1", "com.other/2"));
        // A package that isn't installed leaves the list alone.
        InstallerSelector.companion.removeAttributedInstall(context, "com.example.app");
        assertEquals(new HashSet<>(Arrays.asList("com.example.app/1", "com.other/2")), PreferenceStore.getStringSet(context, key));
        install("com.example.app", 1, 30);
        // For an installed package, the old entry "com.example.app/1" is replaced by one keyed
        // with its first install time, giving "com.example.app/1234".
        InstallerSelector.companion.removeAttributedInstall(context, "com.example.app");
        assertEquals(new HashSet<>(Arrays.asList("com.other/2", "com.example.app/1234")), PreferenceStore.getStringSet(context, key));
        // A package that isn't installed has no attribution key.
        assertSame(null, InstallerSelector.Availability.getAttributionKey(context, "com.missing"));
    }
}
