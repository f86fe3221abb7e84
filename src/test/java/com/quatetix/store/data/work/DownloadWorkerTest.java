/*
 * Runs DownloadWorker end to end against a local HttpServer, and holds the helpers the other
 * worker tests import: initWorkManager, awaitWork, component and await. Each test enqueues a
 * version-2 update of one base APK through DownloadHelper. When the installed base matches the
 * patch's hash, the worker fetches the patch (gzipped or plain), applies it to the installed file
 * and checks the result against the APK's hashes. It falls back to the full file when the base
 * doesn't match, the patch URL is blank or the patched bytes are wrong. The requested list records
 * every path asked of the server, which is how the tests tell a patch from a full download.
 */
package com.quatetix.store.data.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.gplayapi.model.AppFilePatch;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.room.update.Update;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.DownloadHelper;
import unnamed.DownloadStatus;
import unnamed.SingletonComponent;

@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {
    static final String PACKAGE = "com.example.app";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Maps a request path to the bytes served for it; a path with no entry gets a 404.
     */
    private final Map<String, byte[]> served = new HashMap<>();
    /**
     * Synchronized because the server's handler thread adds to it while the test thread reads it.
     */
    private final List<String> requested = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    /**
     * 42 bytes; newApk is 55 and starts differently, so a patch of the two has 42 diff bytes and
     * 13 copied ones.
     */
    private final byte[] oldApk = "old APK: classes, resources and a manifest".getBytes(StandardCharsets.UTF_8);
    private final byte[] newApk = "new APK: classes, more resources, a manifest and assets".getBytes(StandardCharsets.UTF_8);

    /** WorkManager as the app gets it, on an in-memory database of its own for each test. */
    public static void initWorkManager(Context context) {
        // A validated network (Robolectric's default one is not), which the work's constraint needs.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Built from scratch because the network needs both INTERNET and VALIDATED before the
        // work's constraint lets it run.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Configuration configuration = new Configuration.Builder().build();
        // setDelegate makes WorkManager.getInstance return this test instance, backed by a fresh
        // in-memory database, for the rest of the test.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        // StatFs knows no folder under Robolectric: the files dir gets 4 GiB free.
        ShadowStatFs.registerStats(context.getFilesDir(), 1 << 20, 1 << 20, 1 << 20);
    }

    /** Runs the main looper until the unique work ends. */
    public static WorkInfo awaitWork(Context context, String uniqueName) throws Exception {
        // Up to 500 rounds of idling the main looper and sleeping 20 ms, about 10 seconds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueName).get();
            // Every info under the unique name must be finished, not just one, and the last one in
            // the list is returned.
            if (!infos.isEmpty() && infos.stream().allMatch(info -> info.getState().isFinished())) {
                return infos.get(infos.size() - 1);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Work " + uniqueName + " did not finish");
    }

    public static SingletonComponent component(Context context) {
        // The Robolectric application is Hilt's generated component manager, so its component
        // exposes the app's providers.
        return (SingletonComponent) ((GeneratedComponentManager<?>) context).generatedComponent();
    }

    public static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking runs the suspend call to completion on this thread; the lambda ignores the
        // scope and only passes the continuation through.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<? super T>) c));
    }

    @Before
    public void setUp() throws IOException {
        initWorkManager(context);
        // Port 0 lets the system pick a free port, which url() reads back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            byte[] body = served.get(exchange.getRequestURI().getPath());
            // A length of -1 sends the 404 with no body; a 200 declares the exact body length.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        // The full APK is always available, so any fallback to a full download can succeed.
        served.put("/base.apk", newApk);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** A patch of one control triple: the common length as a diff, the rest as copied bytes. */
    static byte[] bsdiff(byte[] oldData, byte[] newData) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The 16-byte format header, followed by the new file's length and one control triple.
        out.writeBytes("ENDSLEY/BSDIFF43".getBytes(StandardCharsets.US_ASCII));
        int common = Math.min(oldData.length, newData.length);
        // The triple here is: 42 bytes to add from the old file, 13 bytes to copy for the 55-byte
        // new APK, and a seek of 0.
        for (long value : new long[]{newData.length, common, newData.length - common, 0}) {
            for (int i = 0; i < 8; i++) {
                // Each value is written as 8 bytes, least significant first.
                out.write((int) (value >>> (8 * i)));
            }
        }
        for (int i = 0; i < common; i++) {
            // Only the low 8 bits of each difference are written, so adding the byte back to the
            // old byte modulo 256 gives the new byte.
            out.write(newData[i] - oldData[i]);
        }
        // The new file's bytes past the common length are copied as they are.
        out.write(newData, common, newData.length - common);
        return out.toByteArray();
    }

    static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    static String hash(String algorithm, byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(data)) {
            // Lowercase hex with two digits per byte, so SHA-1 gives 40 characters and SHA-256
            // gives 64.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The app installed with the old APK as its base. */
    private void installOldApk() throws Exception {
        File apk = new File(context.getCacheDir(), "installed-base.apk");
        Files.write(apk.toPath(), oldApk);
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = 1;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        // The worker can find the installed base file through sourceDir, which is why the old
        // bytes are written to a real file.
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        // Confirms that the package manager reports the file just written as the installed base.
        assertEquals(apk.getPath(), context.getPackageManager().getPackageInfo(PACKAGE, 0).applicationInfo.sourceDir);
    }

    private Download runUpdate(AppFilePatch patch) throws Exception {
        // The file's size and both hashes describe the new APK, so a patched or downloaded result
        // is checked against newApk.
        AppFile base = new AppFile(null, "base.apk", url("/base.apk"), newApk.length, AppFile.Type.BASE,
                hash("SHA-1", newApk), hash("SHA-256", newApk), patch, null, "", 0L, null, null, null, null, 0L, 0);
        // Version code 2 puts the output at Downloads/PACKAGE/2/base.apk, which downloaded()
        // reads.
        Update update = new Update(PACKAGE, 2L, "2.0", "Example", "icon", "", 1, "Dev", newApk.length, "today", true, 1,
                List.of(base), Collections.emptyList(), 34);
        DownloadHelper helper = component(context).downloadHelperProvider.get();
        await(c -> helper.enqueueUpdate(update, "account-token", c));
        awaitWork(context, DownloadHelper.Companion.workName(PACKAGE));
        return await(c -> component(context).downloadRepositoryProvider.get().getByPackageName(PACKAGE, c));
    }

    private byte[] downloaded() throws IOException {
        return Files.readAllBytes(new File(context.getFilesDir(), "Downloads/" + PACKAGE + "/2/base.apk").toPath());
    }

    @Test
    public void updateIsBuiltFromTheInstalledBaseAndAGzippedPatch() throws Exception {
        installOldApk();
        // Gzipped patch, matched by SHA-256 with an empty SHA-1.
        served.put("/base.patch", gzip(bsdiff(oldApk, newApk)));
        Download download = runUpdate(new AppFilePatch(2L, "1", "", hash("SHA-256", oldApk), url("/base.patch"), 3, 1000L));

        assertEquals(DownloadStatus.INSTALLING, download.getDownloadStatus());
        assertArrayEquals(newApk, downloaded());
        // Only the patch was fetched, never the full APK.
        assertEquals(List.of("/base.patch"), requested);
        // The downloaded patch file is removed once it has been applied.
        assertFalse(new File(context.getFilesDir(), "Downloads/" + PACKAGE + "/2/base.apk.patch").exists());
    }

    @Test
    public void plainPatchIsAppliedWhenTheBaseMatchesBySha1() throws Exception {
        installOldApk();
        // The patch is served uncompressed, and this time only the SHA-1 field names the base.
        served.put("/base.patch", bsdiff(oldApk, newApk));
        Download download = runUpdate(new AppFilePatch(2L, "1", hash("SHA-1", oldApk), "", url("/base.patch"), 3, 1000L));

        assertEquals(DownloadStatus.INSTALLING, download.getDownloadStatus());
        assertArrayEquals(newApk, downloaded());
        assertEquals(List.of("/base.patch"), requested);
    }

    @Test
    public void mismatchedBaseOrMissingPatchUrlKeepsTheFullDownload() throws Exception {
        installOldApk();
        served.put("/base.patch", gzip(bsdiff(oldApk, newApk)));
        // The SHA-256 given is the new APK's, not the installed file's, so the base does not match
        // and the patch is never requested.
        Download mismatched = runUpdate(new AppFilePatch(2L, "1", "", hash("SHA-256", newApk), url("/base.patch"), 3, 1000L));
        assertEquals(DownloadStatus.INSTALLING, mismatched.getDownloadStatus());
        assertEquals(List.of("/base.apk"), requested);

        requested.clear();
        // Clears the first run's download row before the second update is enqueued.
        await(c -> component(context).downloadRepositoryProvider.get().deleteAll(c));
        // A URL of a single space counts as missing.
        Download noUrl = runUpdate(new AppFilePatch(2L, "1", "", hash("SHA-256", oldApk), " ", 3, 1000L));
        assertEquals(DownloadStatus.INSTALLING, noUrl.getDownloadStatus());
        assertEquals(List.of("/base.apk"), requested);
        assertArrayEquals(newApk, downloaded());
    }

    @Test
    public void patchThatBuildsTheWrongFileFallsBackToTheFullDownload() throws Exception {
        installOldApk();
        byte[] wrong = newApk.clone();
        // Flipping the lowest bit of the first byte makes the patched output fail the hash check.
        wrong[0] ^= 1;
        served.put("/base.patch", gzip(bsdiff(oldApk, wrong)));
        Download download = runUpdate(new AppFilePatch(2L, "1", "", hash("SHA-256", oldApk), url("/base.patch"), 3, 1000L));

        assertEquals(DownloadStatus.INSTALLING, download.getDownloadStatus());
        // The patch is fetched first; after the check fails, the full APK is fetched.
        assertEquals(List.of("/base.patch", "/base.apk"), requested);
        assertArrayEquals(newApk, downloaded());
    }

    @Test
    public void notEnoughSpaceFailsTheDownloadWithItsShortfall() throws Exception {
        // No free blocks, so the whole 55-byte APK is short.
        ShadowStatFs.registerStats(context.getFilesDir(), 100, 0, 0);
        Download download = runUpdate(null);
        // The same unique work, already finished, is fetched again to read its state and output.
        WorkInfo info = awaitWork(context, DownloadHelper.Companion.workName(PACKAGE));

        assertEquals(DownloadStatus.FAILED, download.getDownloadStatus());
        assertEquals(WorkInfo.State.FAILED, info.getState());
        // With 0 bytes free, the shortfall reported is the full APK length of 55.
        assertEquals(newApk.length, info.getOutputData().getLong(DownloadWorker.SHORTFALL, -1));
        // The space check fails before any request reaches the server.
        assertTrue(requested.isEmpty());
    }
}
