/*
 * Drives PlayClient end to end against a PlayServer built on a temporary folder, reaching it
 * through PlayFixtures.Engine. setUp lays out the apps as files, registers one account token and
 * gives the client sessions that return that signed-in account directly; tearDown closes the
 * server. The tests then resolve deliveries and check file names, order, sizes, hashes, downloads
 * and patches, the typed failures and their codes, and the requests the engine counted.
 */
package com.quatetix.gplayapi;

import static com.quatetix.gplayapi.PlayFixtures.await;
import static com.quatetix.gplayapi.PlayFixtures.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.gplayapi.model.Delivery;
import com.quatetix.gplayapi.model.PatchFormat;
import com.quatetix.gplayapi.session.AuthenticatedSession;
import com.quatetix.gplayapi.session.Capability;
import com.quatetix.gplayapi.session.DefaultPlaySessions;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;

import playserver.PlayServer;

public class PlayClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PlayServer server;
    private PlayFixtures.Engine engine;
    private PlayClient client;

    @Before
    public void setUp() throws Exception {
        // Each path is the package, then the version code, then the files of that version.
        // app.properties holds flags for the whole app.
        File apps = folder.getRoot();
        write(apps, "org.example.free/1/base.apk", "base one");
        write(apps, "org.example.free/2/base.apk", "base two");
        write(apps, "org.example.free/2/config.en.apk", "english");
        write(apps, "org.example.free/2/main.obb", "expansion");
        write(apps, "org.example.free/2/from-1.patch", "patch one to two");
        write(apps, "org.example.paid/app.properties", "paid=true");
        write(apps, "org.example.paid/5/base.apk", "paid base");
        write(apps, "org.example.gone/app.properties", "removed=true");
        write(apps, "org.example.gone/1/base.apk", "gone base");
        // A version folder with no files, used for the no-files failure.
        new File(apps, "org.example.empty/1").mkdirs();

        server = new PlayServer(apps);
        server.addAccount("account-token");
        engine = new PlayFixtures.Engine(server.baseUrl());
        // The token matches the one added to the server just above.
        AuthenticatedSession account = new AuthenticatedSession(device("google/lynx:15"), Locale.US, "3f2a", "account-token", List.of());
        // The account function ignores its continuation and returns the account at once without
        // suspending.
        DefaultPlaySessions sessions = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.US, List.of(),
                continuation -> account, NoopPlayLogger.INSTANCE);
        client = new PlayClient(engine, sessions, NoopPlayLogger.INSTANCE);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void resolvesTheFilesOfAFreeApp() throws Exception {
        Delivery delivery = await(c -> client.getDelivery().resolveDelivery(
                "org.example.free", 2, 1, null, null, 1L, List.of(PatchFormat.GZIPPED_BSDIFF), null, null, c));

        List<AppFile> files = delivery.getFiles();
        // The expected order is base, expansion file, then split. The obb is renamed to main, the
        // version (here 2), the package, then .obb.
        assertEquals(List.of("base.apk", "main.2.org.example.free.obb", "config.en.apk"),
                files.stream().map(AppFile::getName).toList());
        assertEquals(List.of(AppFile.Type.BASE, AppFile.Type.OBB, AppFile.Type.SPLIT),
                files.stream().map(AppFile::getType).toList());
        AppFile base = files.get(0);
        // "base two" is 8 bytes, and the hashes below are of those same bytes, so size and digests
        // come from the version 2 file.
        assertEquals(8, base.getSize());
        assertEquals(hex("SHA-1", "base two"), base.getSha1());
        assertEquals(hex("SHA-256", "base two"), base.getSha256());
        assertEquals("base two", new String(download(base.getUrl())));
        assertEquals(hex("SHA-1", "english"), files.get(2).getSha1());
        assertEquals("expansion", new String(download(files.get(1).getUrl())));
        // The served version is the requested 2, even though version 1 also exists on disk.
        assertEquals(2, delivery.getServedVersionCode());

        // The patch describes the base it applies to: the installed version 1.
        assertEquals(1, base.getPatch().getVersionCode());
        assertEquals(hex("SHA-1", "base one"), base.getPatch().getBaseSha1());
        assertEquals(hex("SHA-256", "base one"), base.getPatch().getBaseSha256());
        assertEquals(PatchFormat.GZIPPED_BSDIFF.getValue(), base.getPatch().getFormat());
        assertEquals("patch one to two", new String(download(base.getPatch().getUrl())));
    }

    @Test
    public void resolveGivesOnlyTheFilesAndNoPatchWithoutABase() throws Exception {
        // This call passes null where resolveDelivery above passed 1L and the patch format list.
        // It gets only the file list, and the base carries no patch.
        List<AppFile> files = await(c -> client.getDelivery().resolve(
                "org.example.free", 2, 1, null, null, null, null, null, null, c));
        assertEquals(3, files.size());
        assertNull(files.get(0).getPatch());
    }

    @Test
    public void aPaidAppIsDeliveredOnlyOnceBought() throws Exception {
        PlayException.AppNotPurchased unpaid = assertThrows(PlayException.AppNotPurchased.class, () -> await(c ->
                client.getDelivery().resolveDelivery("org.example.paid", 5, 1, null, null, null, null, null, null, c)));
        // An app not yet bought fails with code 3.
        assertEquals(3, unpaid.getErrorCode());

        // After marking the app paid, the identical call succeeds, so only the purchase state
        // changed between the two calls.
        server.markPaid("org.example.paid");
        Delivery delivery = await(c -> client.getDelivery().resolveDelivery(
                "org.example.paid", 5, 1, null, null, null, null, null, null, c));
        assertEquals(hex("SHA-1", "paid base"), delivery.getFiles().get(0).getSha1());
    }

    @Test
    public void removedAndEmptyAppsFailTyped() {
        PlayException.AppRemoved removed = assertThrows(PlayException.AppRemoved.class, () -> await(c ->
                client.getDelivery().resolveDelivery("org.example.gone", 1, 1, null, null, null, null, null, null, c)));
        // Each failure type has its own code: 7 for a removed app, -1 when the version folder is
        // empty, and the HTTP status 404 for a package the server does not have.
        assertEquals(7, removed.getErrorCode());
        PlayException.NoFilesAvailable empty = assertThrows(PlayException.NoFilesAvailable.class, () -> await(c ->
                client.getDelivery().resolveDelivery("org.example.empty", 1, 1, null, null, null, null, null, null, c)));
        assertEquals(-1, empty.getErrorCode());
        // An unknown app is an HTTP failure behind the delivery call.
        PlayException.Unknown unknown = assertThrows(PlayException.Unknown.class, () -> await(c ->
                client.getDelivery().resolveDelivery("org.example.none", 1, 1, null, null, null, null, null, null, c)));
        assertEquals(404, unknown.getErrorCode());
    }

    @Test
    public void onlyASignedInSessionDownloads() throws Exception {
        // With the account session, DOWNLOAD is supported.
        assertTrue(await(c -> client.supports(Capability.DOWNLOAD, c)));

        // Without an account the session is an anonymous one from checkin, which may not download.
        DefaultPlaySessions anonymous = new DefaultPlaySessions(engine, device("google/lynx:15"), Locale.US, List.of(),
                null, NoopPlayLogger.INSTANCE);
        PlayClient anonymousClient = new PlayClient(engine, anonymous, NoopPlayLogger.INSTANCE);
        assertFalse(await(c -> anonymousClient.supports(Capability.DOWNLOAD, c)));
        // The delivery call fails as Unknown instead of returning files.
        assertThrows(PlayException.Unknown.class, () -> await(c -> anonymousClient.getDelivery().resolveDelivery(
                "org.example.free", 2, 1, null, null, null, null, null, null, c)));
        // The engine is shared with the signed-in client, so these counts cover both clients.
        // There is exactly one checkin and no delivery request at all, so the anonymous client
        // fails before any delivery call.
        assertEquals(1, engine.count("/checkin"));
        assertEquals(0, engine.count("/fdfe/delivery"));
    }

    private static void write(File root, String path, String content) throws Exception {
        File file = new File(root, path);
        // Parent folders are made first so that nested version paths can be written.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
    }

    private static String hex(String algorithm, String content) throws Exception {
        // Gives the lowercase hex of the digest, the form the delivery's hashes are compared in.
        return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(content.getBytes()));
    }

    private static byte[] download(String url) throws Exception {
        // Reads the whole body from the URL the delivery handed out. Try-with-resources closes the
        // stream.
        try (var in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
