/*
 * Tests the permission helpers against a Robolectric ComposeActivity whose system answers are set
 * through shadows: the package manager's install flag, the all-files-access app op, granted
 * runtime permissions and the battery optimization whitelist. It covers hasPermission for each
 * PermissionType, the sort that puts ungranted permissions first, and how PermissionRequestAction
 * chooses between a runtime request, a settings screen, a toast or nothing. It also covers what
 * StorageAccessAction does after each permission result and the unknown-apps gate. Each test
 * starts with install requests not allowed, so it grants only what it needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.os.UserManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.quatetix.store.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    private ComposeActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Install requests start out disallowed; tests that need them flip this flag later.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    private boolean has(PermissionType type) {
        // Runs the static check against the activity under test.
        return PermissionUtils.hasPermission(activity, type);
    }

    @Test
    public void eachTypeIsCheckedWhereItIsGranted() {
        // The storage types are checked with an external dir present and the calling uid mapped to
        // this package.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("external");
        shadowOf(activity.getPackageManager()).setPackagesForUid(android.os.Binder.getCallingUid(), activity.getPackageName());
        // With all-files access ignored and nothing else granted, each type but APP_LINKS must
        // read as missing; APP_LINKS is skipped, so its result is never asserted.
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        for (PermissionType type : PermissionType.values()) {
            if (type != PermissionType.APP_LINKS) {
                assertFalse(type.name(), has(type));
            }
        }
        // Each grant below is what one type looks for: all-files access for storage, the install
        // flag, the notifications permission and the battery whitelist entry.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(activity.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        // Storage counts as granted only with all-files access, for both storage types.
        assertTrue(has(PermissionType.EXTERNAL_STORAGE));
        assertTrue(has(PermissionType.STORAGE_MANAGER));
        assertTrue(has(PermissionType.INSTALL_UNKNOWN_APPS));
        assertTrue(has(PermissionType.POST_NOTIFICATIONS));
        assertTrue(has(PermissionType.DOZE_WHITELIST));
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid and package to the given
     * AppOpsManager mode.
     */
    private void allFilesAccess(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), mode);
    }

    @Test
    public void ungrantedPermissionsComeFirst() {
        // The last constructor argument is the granted flag, and the list starts unsorted, with
        // granted and ungranted entries mixed.
        List<Permission> permissions = new ArrayList<>(Arrays.asList(
                new Permission(PermissionType.DOZE_WHITELIST, "Doze", "", true),
                new Permission(PermissionType.INSTALL_UNKNOWN_APPS, "Install", "", false),
                new Permission(PermissionType.APP_LINKS, "Links", "", true),
                new Permission(PermissionType.POST_NOTIFICATIONS, "Notifications", "", false)));
        // List.sort is stable, so within each group the input order holds: install before
        // notifications, doze before app links.
        permissions.sort(new PermissionComparator<>());
        assertEquals(Arrays.asList(PermissionType.INSTALL_UNKNOWN_APPS, PermissionType.POST_NOTIFICATIONS,
                PermissionType.DOZE_WHITELIST, PermissionType.APP_LINKS),
                permissions.stream().map(Permission::getType).collect(java.util.stream.Collectors.toList()));
    }

    /**
     * Registers the contract on the activity's own result registry and wraps the launcher in the
     * holder and state that ManagedActivityResultLauncher takes, so launches reach the shadow
     * activity.
     */
    private <I, O> ManagedActivityResultLauncher<I, O> launcher(String key, ActivityResultContract<I, O> contract) {
        ActivityResultLauncherHolder<I> holder = new ActivityResultLauncherHolder<>();
        // The result callback is empty; only what gets launched is inspected.
        holder.launcher = activity.getActivityResultRegistry().register(key, contract, result -> { });
        return new ManagedActivityResultLauncher<>(holder, StateFactory.mutableStateOf(contract));
    }

    @Test
    public void aRequestIsMadeByType() {
        ManagedActivityResultLauncher<String, Boolean> permissions = launcher("permission", new ActivityResultContracts.RequestPermission());
        // Settings screens go through this second launcher, and the map below gives an intent only
        // for the two types that have one.
        ManagedActivityResultLauncher<Intent, ActivityResult> settings = launcher("settings", new IntentResultContract());
        Map<PermissionType, Intent> intents = new HashMap<>();
        intents.put(PermissionType.DOZE_WHITELIST, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"));
        intents.put(PermissionType.INSTALL_UNKNOWN_APPS, new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES"));
        // type records the permission a runtime request was made for; installer receives the
        // restriction name when installs are forbidden.
        MutableState<PermissionType> type = StateFactory.mutableStateOf(null);
        MutableState<String> installer = StateFactory.mutableStateOf(null);

        // EXTERNAL_STORAGE goes through a runtime request for WRITE_EXTERNAL_STORAGE, and type
        // remembers it.
        request(PermissionType.EXTERNAL_STORAGE, permissions, settings, intents, type, installer);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PermissionType.EXTERNAL_STORAGE, type.getValue());

        // POST_NOTIFICATIONS also goes through a runtime request.
        request(PermissionType.POST_NOTIFICATIONS, permissions, settings, intents, type, installer);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // DOZE_WHITELIST opens the intent mapped for it.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                request(PermissionType.DOZE_WHITELIST, permissions, settings, intents, type, installer).getAction());

        // All-files access needs the install permission first: without it only a toast shows.
        assertNull(request(PermissionType.STORAGE_MANAGER, permissions, settings, intents, type, installer));
        // The storage-manager request stops at this toast while installs are not allowed.
        assertEquals("The installer needs this permission", ShadowToast.getTextOfLatestToast());

        // A type without a settings screen launches nothing.
        assertNull(request(PermissionType.APP_LINKS, permissions, settings, intents, type, installer));

        // With installs not restricted, INSTALL_UNKNOWN_APPS opens its mapped intent and leaves
        // installer null.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                request(PermissionType.INSTALL_UNKNOWN_APPS, permissions, settings, intents, type, installer).getAction());
        assertNull(installer.getValue());

        // Installs forbidden on the device: the status is kept for the dialog and nothing opens.
        activity.getSystemService(UserManager.class).setUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES, true);
        assertNull(request(PermissionType.INSTALL_UNKNOWN_APPS, permissions, settings, intents, type, installer));
        // installer holds the name of the restriction that blocked the request.
        assertEquals(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES, installer.getValue());
    }

    /** Makes the request; the settings screen it opened, if any. */
    private Intent request(PermissionType permissionType, ManagedActivityResultLauncher<String, Boolean> permissions,
            ManagedActivityResultLauncher<Intent, ActivityResult> settings, Map<PermissionType, Intent> intents,
            MutableState<PermissionType> type, MutableState<String> installer) {
        // Drains intents left by earlier requests, so the one read after invoke belongs to this
        // request.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // Earlier requests are left behind.
        }
        // A new action for each call; the launchers, intents map and both states are shared
        // between calls.
        new PermissionRequestAction(new Permission(permissionType, "", "", false), permissions, activity, settings, intents, type, installer)
                .invoke();
        // Null when nothing was started for a result; runtime permission requests are read from
        // the last requested permission instead.
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        return opened == null ? null : opened.intent;
    }

    @Test
    public void aStoragePermissionResultMarksItGrantedElseTheDownloadGoesOn() {
        // Same storage setup as in the first test, with all-files access off.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("external");
        shadowOf(activity.getPackageManager()).setPackagesForUid(android.os.Binder.getCallingUid(), activity.getPackageName());
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        MutableState<Boolean> granted = StateFactory.mutableStateOf(false);
        MutableState<Boolean> pending = StateFactory.mutableStateOf(false);
        List<Object> downloads = new ArrayList<>();
        // The download callback logs the app; the other callback ignores its arguments.
        StorageAccessAction action = new StorageAccessAction(kotlinx.coroutines.CoroutineScopeKt.MainScope(), new DetailsPaneNavigator(),
                app -> {
                    downloads.add(app);
                    return Unit.INSTANCE;
                }, (app, file) -> Unit.INSTANCE, granted, pending, StateFactory.mutableStateOf(null), activity,
                new com.quatetix.gplayapi.model.App("com.example.app"));

        // An EXTERNAL_STORAGE result without all-files access leaves granted false, sets pending
        // and starts the download anyway.
        action.invoke(PermissionType.EXTERNAL_STORAGE);
        assertFalse(granted.getValue());
        assertTrue(pending.getValue());
        assertEquals(1, downloads.size());

        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Once all-files access is allowed, a STORAGE_MANAGER result sets granted without a second
        // download.
        action.invoke(PermissionType.STORAGE_MANAGER);
        assertTrue(granted.getValue());
        assertEquals(1, downloads.size());
        // A POST_NOTIFICATIONS result goes on to the download, the second one logged.
        action.invoke(PermissionType.POST_NOTIFICATIONS);
        assertEquals(2, downloads.size());
    }

    @Test
    public void theUnknownAppsGateRunsItsActionOnlyWhenAllowed() {
        int[] runs = {0};
        Function0<Unit> action = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        // Without install permission the action is not run and a denial toast shows.
        new UnknownAppsPermissionCheck(activity, action).invoke();
        assertEquals(0, runs[0]);
        assertEquals("Permissions denied", ShadowToast.getTextOfLatestToast());

        // After the flag flips, a new check runs the action exactly once.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        new UnknownAppsPermissionCheck(activity, action).invoke();
        assertEquals(1, runs[0]);
    }
}
