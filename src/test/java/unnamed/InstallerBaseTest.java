/*
 * Tests the base installer's shared behaviour on the installer the app's selector returns. It
 * covers listing an app's or library's downloaded APKs, building a FileProvider content URI, and
 * deleting downloads only when a download is set and auto-delete is on. It also checks that an
 * install error is posted as a Failed event and removes the package from the enqueued set.
 * collectEvents subscribes to the app event stream, and its caller must cancel the returned job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.quatetix.store.AuroraApp;
import com.quatetix.store.data.room.download.Download;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class InstallerBaseTest {
    private Context context;
    private InstallerBase installer;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        installer = ((SingletonComponent) ((AuroraApp) context).generatedComponent()).installerSelectorProvider.get()
                .selectInstaller(false);
    }

    /**
     * Creates any missing parent directories. The assertion fails the test if the file already
     * exists.
     */
    private static File touch(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        return file;
    }

    /**
     * Only the package name and version code vary between downloads. Every other field is fixed,
     * with the status set to COMPLETED.
     */
    private static Download download(String packageName, long versionCode) {
        return new Download(packageName, versionCode, 0, false, "Example", "", 0L, 0, DownloadStatus.COMPLETED, 100,
                0L, 0L, 1, 1, Collections.emptyList(), Collections.emptyList(), 33, 0L, false);
    }

    @Test
    public void listsTheDownloadedApksOfAnAppOrLibraryVersion() throws IOException {
        File appDir = PathUtil.getAppDownloadDir(context, "com.example.app", 5);
        File base = touch(appDir, "base.apk");
        File split = touch(appDir, "split_config.en.apk");
        touch(appDir, "base.apk.tmp");
        // A .tmp file and an APK inside a subdirectory are excluded. Only the .apk files directly
        // in the version directory are listed.
        touch(new File(appDir, "sub"), "nested.apk");
        File library = touch(PathUtil.getLibraryDownloadDir(context, "com.example.app", 2, "com.example.lib"), "lib.apk");

        List<File> apks = new ArrayList<>(installer.getApkFiles("com.example.app", "", 5));
        // The listing order isn't fixed, so both lists are sorted before they are compared.
        Collections.sort(apks);
        assertEquals(List.of(base, split), apks);
        // A library's files are found under the app package with the library's own name and
        // version, here 2.
        assertEquals(List.of(library), installer.getApkFiles("com.example.app", "com.example.lib", 2));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingDownloadDirectoryThrows() {
        // No directory exists for this package. The listing throws NullPointerException rather
        // than returning an empty list.
        installer.getApkFiles("com.example.none", " ", 1);
    }

    @Test
    public void givesAFileProviderUri() throws IOException {
        File apk = touch(PathUtil.getAppDownloadDir(context, "com.example.app", 5), "base.apk");
        Uri uri = installer.getUriForFile(apk);
        assertEquals("content", uri.getScheme());
        assertEquals("com.quatetix.store.fileProvider", uri.getAuthority());
        assertEquals("/downloads/com.example.app/5/base.apk", uri.getPath());
    }

    @Test
    public void deletesTheDownloadOnlyWhenAutoDeleteIsOn() throws IOException {
        File appDir = PathUtil.getAppDownloadDir(context, "com.example.app", 5);
        touch(appDir, "base.apk");
        File library = touch(PathUtil.getLibraryDownloadDir(context, "com.example.app", 2, "com.example.lib"), "lib.apk");
        // With no download set, nothing is deleted.
        installer.deleteDownloadedFiles();
        assertTrue(appDir.exists());
        installer.setDownload(download("com.example.app", 5));
        // A download is set now, but auto-delete is still off, so the files stay.
        installer.deleteDownloadedFiles();
        assertTrue(appDir.exists());
        PreferenceStore.setPreference(context, "PREFERENCE_AUTO_DELETE", true);
        // With both a download set and auto-delete on, the app's version directory is removed,
        // while the library directory is kept.
        installer.deleteDownloadedFiles();
        assertFalse(appDir.exists());
        assertTrue(library.exists());
    }

    /** Collects the app's events into the list until the job is cancelled. */
    public static Job collectEvents(List<BaseEvent> events) {
        // UNDISPATCHED on the Unconfined dispatcher starts collecting on the calling thread before
        // launch returns. An event posted synchronously right after this call is therefore
        // captured.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> AuroraApp.getEvents().getEvents().collect((event, c) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, continuation));
    }

    @Test
    public void anInstallErrorIsPostedAndTheInstallLeavesTheQueue() {
        List<BaseEvent> events = new ArrayList<>();
        Job job = collectEvents(events);
        // The package is enqueued first, so the test can show that the error removes it.
        AuroraApp.getEnqueuedInstalls().add("com.example.app");
        assertTrue(InstallerBase.containsPackage("com.example.app"));
        installer.onInstallError("com.example.app", "Installation failed", "details");
        // Collection stops before the assertions, so the list no longer changes.
        job.cancel((CancellationException) null);

        assertEquals(1, events.size());
        InstallerEvent.Failed failed = (InstallerEvent.Failed) events.get(0);
        assertEquals("com.example.app", failed.getPackageName());
        assertEquals("Installation failed", failed.getError());
        assertEquals("details", failed.getExtra());
        assertFalse(InstallerBase.containsPackage("com.example.app"));
    }
}
