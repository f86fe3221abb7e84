/*
 * Runs the update check through UpdateHelper.checkUpdatesNow and the one-time UpdateWorker it
 * starts. It works against a local PlayServer holding two versions of each installed app and a
 * ReleaseFeedServer for the app's own releases. setUp stores the account whose token the server
 * knows, an ignored version and an update row for an app no longer installed, then installs four
 * apps at chosen version codes. Each test picks an UpdateMode through preferences and waits for
 * the worker. CHECK_AND_NOTIFY should leave only the app that is both behind and not ignored,
 * while CHECK_AND_INSTALL also enqueues its download with the account's token unless there is no
 * free space.
 */
package com.quatetix.store.data.work;

import static com.quatetix.store.data.work.DownloadWorkerTest.await;
import static com.quatetix.store.data.work.DownloadWorkerTest.awaitWork;
import static com.quatetix.store.data.work.DownloadWorkerTest.component;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.quatetix.gplayapi.session.TokenType;
import com.quatetix.store.data.room.AuroraDatabase;
import com.quatetix.store.data.room.update.IgnoredUpdate;
import com.quatetix.store.data.room.update.Update;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import playserver.PlayServer;
import playserver.ReleaseFeedServer;
import unnamed.Account;
import unnamed.AccountType;
import unnamed.DownloadHelper;
import unnamed.PreferenceStore;
import unnamed.ServerOverrides;
import unnamed.UpdateHelper;
import unnamed.UpdateMode;

@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    @Rule
    public TemporaryFolder apps = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private AuroraDatabase db;
    private ReleaseFeedServer feeds;
    private PlayServer play;

    @Before
    public void setUp() throws Exception {
        // Free space is set here, so the install mode can enqueue downloads unless a test lowers
        // it.
        DownloadWorkerTest.initWorkManager(context);
        // The self-update check asks this feed (which has no release unless a test puts one).
        feeds = new ReleaseFeedServer();
        // Requests for the updates.example host go to the local feed server.
        PreferenceStore.setPreference(context, ServerOverrides.PREFERENCE_SERVER + "updates.example", feeds.baseUrl());
        play = new PlayServer(apps.getRoot());
        play.addAccount("account-token");
        PreferenceStore.setPreference(context, ServerOverrides.PREFERENCE_SERVER + "android.clients.google.com", play.baseUrl());
        db = component(context).databaseProvider.get();
        // The stored account's token must match the one registered with the PlayServer for
        // deliveries to succeed.
        Account account = new Account("id", AccountType.GOOGLE, "user@example.com", null, null, null, "account-token",
                TokenType.AUTH, false, null, true, 1L);
        await(c -> db.accountDao().insert(account, c));
        // Two apps behind Play (the user ignores version 2 of one), two current (one with a major version
        // code); a row of an app since removed.
        installApp("org.example.notes", "Notes", 1, 2);
        installApp("org.example.ignored", "Ignored", 1, 2);
        installApp("org.example.current", "Current", 2, 2);
        // Version code 4294967298, with 1 in the upper 32 bits and 2 in the lower, installed and
        // on Play alike, so it must not be reported as an update.
        installApp("org.example.major", "Major", 1L << 32 | 2, 1L << 32 | 2);
        // The ignored version is the one Play offers, so that app drops out of the results.
        await(c -> db.ignoredUpdateDao().insert(new IgnoredUpdate("org.example.ignored", 2L), c));
        Update removed = new Update("com.example.removed", 2L, "2.0", "Removed app", "icon", "", 1, "Dev", 1000L, "today",
                true, 1, Collections.emptyList(), Collections.emptyList(), 34);
        // This row names a package that is not installed, and the check is expected to remove it.
        await(c -> db.updateDao().insertAll(List.of(removed), c));
    }

    @After
    public void tearDown() {
        feeds.close();
        play.close();
    }

    /** packageName installed at version installed, with Play's apps folder holding that version and onPlay. */
    private void installApp(String packageName, String name, long installed, long onPlay) throws IOException {
        // When installed equals onPlay, the same folder and file are simply written twice.
        for (long version : new long[]{installed, onPlay}) {
            File folder = new File(apps.getRoot(), packageName + "/" + version);
            folder.mkdirs();
            Files.writeString(new File(folder, "base.apk").toPath(), packageName + " version " + version);
        }
        // The name written here is the title the notification shows, such as "Notes".
        Files.writeString(new File(apps.getRoot(), packageName + "/app.properties").toPath(), "name=" + name);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Installed with the long version code, so the upper 32 bits of the major app's code
        // survive.
        info.setLongVersionCode(installed);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private WorkInfo checkNow(UpdateMode mode) throws Exception {
        // The mode is stored by its ordinal, which the helper reads back before the check.
        PreferenceStore.setPreference(context, UpdateHelper.PREFERENCE_UPDATES_AUTO, mode.ordinal());
        component(context).updateHelperProvider.get().checkUpdatesNow();
        // Waits for the one-time check's unique work to finish and returns its final info.
        return awaitWork(context, UpdateHelper.UPDATE_WORKER_ONE_TIME);
    }

    @Test
    public void checkTellsOfTheNewerUpdatesAndTheAppsOwnReleaseInOneInboxNotification() throws Exception {
        // A release with version 1.2.0 in the feed becomes the notification line for the app
        // itself.
        feeds.putRelease("release", "1.2.0", 78, 1_700_000_000L, "https://updates.example/store-1.2.0.apk");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created before the check so the test can see afterwards whether it still
        // exists.
        manager.createNotificationChannel(new NotificationChannel("NOTIFICATION_CHANNEL_GENERAL", "General",
                NotificationManager.IMPORTANCE_DEFAULT));

        assertEquals(WorkInfo.State.SUCCEEDED, checkNow(UpdateMode.CHECK_AND_NOTIFY).getState());

        // Takes the first value the updates flow emits, the rows as they stand after the check.
        List<Update> left = await(c -> FlowKt.first(db.updateDao().updates(), c));
        assertEquals(List.of("org.example.notes"), left.stream().map(Update::getPackageName).toList());
        Notification notification = shadowOf(manager).getNotification(UpdateWorker.NOTIFICATION_ID);
        // Two updates: Notes from Play plus the app's own release.
        assertEquals("2 updates available", notification.extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString());
        assertArrayEquals(new CharSequence[]{"Notes", "This app, version 1.2.0"},
                notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        // The test expects the run to have removed the channel created beforehand.
        assertNull(manager.getNotificationChannel("NOTIFICATION_CHANNEL_GENERAL"));
    }

    @Test
    public void checkAndInstallDownloadsTheUpdatesWithTheDefaultAccountToken() throws Exception {
        checkNow(UpdateMode.CHECK_AND_INSTALL);

        WorkInfo download = awaitWork(context, DownloadHelper.Companion.workName("org.example.notes"));
        assertEquals(WorkInfo.State.SUCCEEDED, download.getState());
        // The token is read from the stored input data of the enqueued download work.
        assertEquals("account-token", WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao()
                .getWorkSpec(download.getId().toString()).input.getString(DownloadHelper.ACCOUNT_TOKEN));
        assertEquals("org.example.notes version 2",
                Files.readString(new File(context.getFilesDir(), "Downloads/org.example.notes/2/base.apk").toPath()));
        // Only Notes is enqueued; the ignored, current and major apps produce no download.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag(DownloadHelper.DOWNLOAD_WORKER).get().size());
    }

    @Test
    public void checkAndInstallWithoutSpaceForTheUpdatesOnlyTellsOfThem() throws Exception {
        // Zero free blocks, so no update fits.
        ShadowStatFs.registerStats(context.getFilesDir(), 100, 0, 0);

        checkNow(UpdateMode.CHECK_AND_INSTALL);

        // Without space, no download work is enqueued at all.
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(DownloadHelper.DOWNLOAD_WORKER).get().isEmpty());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The check still posts exactly one notification about the updates.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
