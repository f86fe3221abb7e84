/*
 * Checks the whole path from a Play delivery to an install. A local PlayServer serves APK files
 * laid out as package/version/file under a temporary folder, DownloadHelper fetches them through
 * WorkManager, and the result goes to the installer chosen in preferences. With the default
 * installer, each app's files are written into a PackageInstaller session, and the
 * RecordingSession shadow records their names. Broadcasts to InstallerStatusReceiver then move
 * each download to INSTALLED or FAILED and drop it from the enqueued installs. setUp's order
 * matters: clear FileProvider paths, set up WorkManager, write the APKs, start the server, point
 * the Play host at it, then add the account whose token the server knows.
 */
package com.quatetix.store.data.work;

import static com.quatetix.store.data.work.DownloadWorkerTest.await;
import static com.quatetix.store.data.work.DownloadWorkerTest.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.AuroraApp;
import com.quatetix.store.data.receiver.InstallerStatusReceiver;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.update.Update;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageInstaller;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import playserver.PlayServer;
import unnamed.DownloadHelper;
import unnamed.DownloadStatus;
import unnamed.PreferenceStore;
import unnamed.ServerOverrides;

/** Downloads from the Play server stand-in end in the chosen installer, and its status ends the install. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadInstallTest.RecordingSession.class)
public class DownloadInstallTest {
    /**
     * The same token is registered with the server, given to the app's account and passed with
     * every enqueued update.
     */
    private static final String TOKEN = "account-token";
    /**
     * ONE is served as a single base file; TWO adds a config split, so the test covers both one
     * file and several files in a session.
     */
    private static final String ONE = "com.example.one";
    private static final String TWO = "com.example.two";

    /** Robolectric's session, which keeps no file: this one keeps the names of those written. */
    @Implements(PackageInstaller.Session.class)
    public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * Each shadow keeps its own list, so the names belong to exactly one session.
         */
        final List<String> names = new ArrayList<>();

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
            // The name is recorded before delegating, so Robolectric's session still gets the
            // write as usual.
            names.add(name);
            return super.openWrite(name, offsetBytes, lengthBytes);
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private PlayServer play;

    /** FileProvider keeps the paths of the first files dir it is asked about; each test has its own. */
    private static void forgetFileProviderPaths() throws ReflectiveOperationException {
        // sCache is a private static field, so it is reached by reflection; clearing it here and
        // again in tearDown keeps one test's files dir out of the next test's URIs.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        forgetFileProviderPaths();
        // Gives WorkManager a validated network and 4 GiB of free space, so the download work can
        // run at all.
        DownloadWorkerTest.initWorkManager(context);
        // The files must exist before the server starts, because it is given the same root folder.
        apk(ONE + "/1/base.apk");
        apk(TWO + "/1/base.apk");
        apk(TWO + "/1/config.en.apk");
        play = new PlayServer(folder.getRoot());
        play.addAccount(TOKEN);
        // Pairing PREFERENCE_SERVER with a host name sends the app's requests for that host to the
        // local server's base URL instead.
        PreferenceStore.setPreference(context, ServerOverrides.PREFERENCE_SERVER + "android.clients.google.com", play.baseUrl());
        // Registering the token as the app's account lets the Play client authenticate against the
        // server's account.
        await(c -> component(context).authProviderProvider.get().addAccount("user@example.com", TOKEN, c));
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        play.close();
        forgetFileProviderPaths();
    }

    private void apk(String path) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("APK " + path).getBytes(StandardCharsets.UTF_8));
    }

    /** Resolves the app's files on the Play server and downloads them as the app does. */
    private void download(String packageName) throws Exception {
        // Asks the server for version 1's files; the null arguments are options this test does not
        // need.
        List<AppFile> files = await(c -> component(context).playClientProvider.get().getDelivery()
                .resolve(packageName, 1L, 1, null, null, null, null, null, null, c));
        // Version code 1 matches the folder the APKs were written to, so the files land under
        // package/1/.
        Update update = new Update(packageName, 1L, "1.0", packageName, "icon", "", 1, "Dev", 100L, "today", true, 1,
                files, Collections.emptyList(), 34);
        DownloadHelper helper = component(context).downloadHelperProvider.get();
        await(c -> helper.enqueueUpdate(update, TOKEN, c));
        // Blocks until the package's unique download work has finished.
        DownloadWorkerTest.awaitWork(context, DownloadHelper.Companion.workName(packageName));
    }

    private DownloadStatus status(String packageName) throws Exception {
        Download download = await(c -> component(context).downloadRepositoryProvider.get().getByPackageName(packageName, c));
        return download.getDownloadStatus();
    }

    private void awaitStatus(String packageName, DownloadStatus expected) throws Exception {
        // The status changes after the broadcast returns, so this polls up to 250 times at 20 ms,
        // about 5 seconds, before the final assert.
        for (int i = 0; i < 250 && status(packageName) != expected; i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, status(packageName));
    }

    private void sendStatus(String packageName, int status) {
        // An explicit intent reaches InstallerStatusReceiver directly, carrying the status code
        // and package name the receiver reads.
        context.sendBroadcast(new Intent(context, InstallerStatusReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName));
        // Robolectric delivers the broadcast on the main looper, so idling it runs the receiver
        // before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsAreInstalledByTheChosenInstallerUntilTheirStatusComesBack() throws Exception {
        download(ONE);
        download(TWO);

        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        Map<String, List<String>> written = new HashMap<>();
        for (PackageInstaller.SessionInfo info : installer.getAllSessions()) {
            // Shadow.extract gives the RecordingSession behind the session opened for this id,
            // with the names written into it.
            List<String> names = ((RecordingSession) Shadow.extract(installer.openSession(info.getSessionId()))).names;
            // Sorted so the comparison does not depend on the order in which the files were
            // written.
            Collections.sort(names);
            written.put(info.getAppPackageName(), names);
        }
        // ONE's session holds only base.apk; TWO's holds base.apk and config.en.apk.
        assertEquals(Map.of(ONE, List.of("base.apk"), TWO, List.of("base.apk", "config.en.apk")), written);
        assertEquals(DownloadStatus.INSTALLING, status(ONE));
        // Both apps count as waiting for an install until their status comes back.
        assertTrue(AuroraApp.getEnqueuedInstalls().containsAll(List.of(ONE, TWO)));

        sendStatus(ONE, PackageInstaller.STATUS_SUCCESS);
        awaitStatus(ONE, DownloadStatus.INSTALLED);
        assertFalse(AuroraApp.getEnqueuedInstalls().contains(ONE));
        // A failure code such as STATUS_FAILURE_INCOMPATIBLE ends in FAILED, and the app still
        // leaves the enqueued installs.
        sendStatus(TWO, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE);
        awaitStatus(TWO, DownloadStatus.FAILED);
        assertFalse(AuroraApp.getEnqueuedInstalls().contains(TWO));

        // Installer id 1 makes the next download start an install activity instead of writing a
        // session.
        PreferenceStore.setPreference(context, "PREFERENCE_INSTALLER_ID", 1);
        download(ONE);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, started.getAction());
        // The content URI comes from FileProvider, which is why its cached paths are cleared for
        // each test.
        assertEquals("content://com.quatetix.store.fileProvider/downloads/" + ONE + "/1/base.apk", started.getDataString());
    }
}
