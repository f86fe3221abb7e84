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
import com.quatetix.store.data.room.update.Update;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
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
    private final Context context = RuntimeEnvironment.getApplication();
    private AuroraDatabase db;
    private ReleaseFeedServer feeds;

    @Before
    public void setUp() throws Exception {
        DownloadWorkerTest.initWorkManager(context);
        // The self-update check asks this feed (which has no release unless a test puts one).
        feeds = new ReleaseFeedServer();
        PreferenceStore.setPreference(context, ServerOverrides.PREFERENCE_SERVER + "updates.example", feeds.baseUrl());
        db = component(context).databaseProvider.get();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        installed.versionCode = 1;
        shadowOf(context.getPackageManager()).installPackage(installed);
        // One update still newer than the installed app, one for an app no longer installed.
        List<Update> found = List.of(update("com.example.installed", "Installed app"), update("com.example.removed", "Removed app"));
        await(c -> db.updateDao().insertAll(found, c));
    }

    @After
    public void tearDown() {
        feeds.close();
    }

    private static Update update(String packageName, String name) {
        return new Update(packageName, 2L, "2.0", name, "icon", "", 1, "Dev", 1000L, "today", true, 1,
                Collections.emptyList(), Collections.emptyList(), 34);
    }

    private WorkInfo checkNow(UpdateMode mode) throws Exception {
        PreferenceStore.setPreference(context, UpdateHelper.PREFERENCE_UPDATES_AUTO, mode.ordinal());
        component(context).updateHelperProvider.get().checkUpdatesNow();
        return awaitWork(context, UpdateHelper.UPDATE_WORKER_ONE_TIME);
    }

    @Test
    public void checkTellsOfTheNewerUpdatesAndTheAppsOwnReleaseInOneInboxNotification() throws Exception {
        feeds.putRelease("release", "1.2.0", 78, 1_700_000_000L, "https://updates.example/store-1.2.0.apk");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("NOTIFICATION_CHANNEL_GENERAL", "General",
                NotificationManager.IMPORTANCE_DEFAULT));

        assertEquals(WorkInfo.State.SUCCEEDED, checkNow(UpdateMode.CHECK_AND_NOTIFY).getState());

        List<Update> left = await(c -> FlowKt.first(db.updateDao().updates(), c));
        assertEquals(List.of("com.example.installed"), left.stream().map(Update::getPackageName).toList());
        Notification notification = shadowOf(manager).getNotification(UpdateWorker.NOTIFICATION_ID);
        assertEquals("2 updates available", notification.extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString());
        assertArrayEquals(new CharSequence[]{"Installed app", "This app, version 1.2.0"},
                notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
        assertNull(manager.getNotificationChannel("NOTIFICATION_CHANNEL_GENERAL"));
    }

    @Test
    public void checkAndInstallQueuesTheUpdatesWithTheDefaultAccountToken() throws Exception {
        Account account = new Account("id", AccountType.GOOGLE, "user@example.com", null, null, null, "account-token",
                TokenType.AUTH, false, null, true, 1L);
        await(c -> db.accountDao().insert(account, c));

        checkNow(UpdateMode.CHECK_AND_INSTALL);

        List<WorkInfo> downloads = WorkManager.getInstance(context)
                .getWorkInfosForUniqueWork(DownloadHelper.Companion.workName("com.example.installed")).get();
        assertEquals(1, downloads.size());
        assertEquals("account-token", WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao()
                .getWorkSpec(downloads.get(0).getId().toString()).input.getString(DownloadHelper.ACCOUNT_TOKEN));
        assertTrue(WorkManager.getInstance(context)
                .getWorkInfosForUniqueWork(DownloadHelper.Companion.workName("com.example.removed")).get().isEmpty());
    }

    @Test
    public void checkAndInstallWithoutSpaceForTheUpdatesOnlyTellsOfThem() throws Exception {
        Account account = new Account("id", AccountType.GOOGLE, "user@example.com", null, null, null, "account-token",
                TokenType.AUTH, false, null, true, 1L);
        await(c -> db.accountDao().insert(account, c));
        ShadowStatFs.registerStats(context.getFilesDir(), 100, 0, 0);

        checkNow(UpdateMode.CHECK_AND_INSTALL);

        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(DownloadHelper.DOWNLOAD_WORKER).get().isEmpty());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
