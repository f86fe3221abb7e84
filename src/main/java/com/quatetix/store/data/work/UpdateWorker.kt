/*
 * Runs one update pass: reads the stored mode, optionally fetches the app's own newer release,
 * asks Play for the installed packages' details and keeps the newer, non-ignored versions with
 * their delivery files, replacing the rows stored by the previous pass. The mode and the outcome
 * then decide between a single notification and download jobs signed with the default account's
 * token. The notification is the fallback when space or a token is missing. Services come from the
 * application's singleton component once, at construction, and the companion accessors hand some
 * of them to code that only receives the worker.
 */
package com.quatetix.store.data.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quatetix.gplayapi.PlayClient
import com.quatetix.gplayapi.model.App
import com.quatetix.gplayapi.model.PatchFormat
import com.quatetix.store.R
import com.quatetix.store.data.room.update.Update
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import unnamed.DownloadHelper
import unnamed.IgnoredUpdateDao
import unnamed.InboxStyleBuilder
import unnamed.NotificationHelper
import unnamed.PreferenceStore
import unnamed.SelfUpdateCheck
import unnamed.SingletonComponent
import unnamed.UpdateDao
import unnamed.UpdateHelper
import unnamed.UpdateMode

/**
 * The update check (UpdateHelper schedules it): asks Play for newer versions of the installed apps
 * and looks for a newer release of the app itself (PREFERENCE_SELF_UPDATE_ENABLED), then,
 * by PREFERENCE_UPDATES_AUTO, tells of them in one inbox-style notification or queues their
 * downloads with the default account's token.
 */
class UpdateWorker(private val appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * The application context must be the Hilt component holder; any other application class makes
     * this cast throw when the worker is constructed.
     */
    private val component =
        (appContext.applicationContext as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent
    private val httpClient: OkHttpClient = component.httpClientProvider.get()
    private val json: Json = component.jsonProvider.get()
    private val updateDao: UpdateDao = component.databaseProvider.get().updateDao()
    private val ignoredUpdateDao: IgnoredUpdateDao = component.databaseProvider.get().ignoredUpdateDao()
    private val playClient: PlayClient = component.playClientProvider.get()
    private val downloadHelper: DownloadHelper = component.downloadHelperProvider.get()

    override suspend fun doWork(): Result {
        val modes = UpdateMode.entries
        // The stored integer is an index into UpdateMode.entries; a negative value or one past the
        // last entry falls back to DISABLED rather than throwing.
        val stored = PreferenceStore.getInteger(2, appContext, UpdateHelper.PREFERENCE_UPDATES_AUTO)
        val mode = modes.getOrElse(stored) { UpdateMode.DISABLED }
        if (mode == UpdateMode.DISABLED) {
            Log.i(TAG, "Automatic updates are off")
            // A disabled mode still reports success, so WorkManager does not retry the run.
            return Result.success()
        }
        // The self-update check is on unless the preference has been set to false.
        val selfUpdate = if (PreferenceStore.getBoolean(appContext, "PREFERENCE_SELF_UPDATE_ENABLED", true)) {
            getSelfUpdate()
        } else {
            null
        }
        val updates = checkUpdates()
        // An empty list notifies only when a self release was found, giving a one-line
        // notification. A non-empty list is announced in CHECK_AND_NOTIFY and handed to
        // installUpdates in every other enabled mode. For example, no Play updates and no self
        // release posts nothing.
        when {
            updates.isEmpty() -> if (selfUpdate != null) notifyUpdates(updates, selfUpdate)
            mode == UpdateMode.CHECK_AND_NOTIFY -> notifyUpdates(updates, selfUpdate)
            else -> installUpdates(updates, selfUpdate)
        }
        return Result.success()
    }

    /**
     * The installed apps' versions on Play that are newer and not ignored, each with the files of
     * its delivery (a patch against the installed version where Play has one); they replace the
     * rows of the last check. The default account signs the requests.
     */
    private suspend fun checkUpdates(): List<Update> {
        // Details and deliveries need a signed-in session: without an account nothing is asked.
        val account = component.authProviderProvider.get().load()
        val installed = installedVersions()
        // With no account or no installed packages nothing is requested, and the empty result
        // still goes on to clear the stored rows.
        val found = if (installed.isEmpty() || account == null) emptyList() else playClient.apps.bulkDetails(installed.keys.toList())
        // A package Play returns that is not in the installed map yields null here and is dropped.
        // One installed at 41 with 42 on Play is kept unless isIgnored reports package and version
        // 42 as ignored.
        val updates = found.filter { app ->
            installed[app.packageName]?.let { it < app.versionCode } == true &&
                !ignoredUpdateDao.isIgnored(app.packageName, app.versionCode)
        }.map { app ->
            val files = playClient.delivery.resolve(app.packageName, app.versionCode, app.offerType, null, null,
                installed.getValue(app.packageName), listOf(PatchFormat.GZIPPED_BSDIFF), null, null)
            Update(app.packageName, app.versionCode, app.versionName, app.displayName, app.iconArtwork.url, app.changes,
                app.id, app.developerName, app.size, app.updatedOn, true, app.offerType, files, emptyList(), app.targetSdk)
        }
        // The table is cleared before inserting, so after each pass it holds exactly this pass's
        // updates.
        updateDao.deleteAll()
        updateDao.insertAll(updates)
        return updates
    }

    /** The package manager's installed apps and their versions, but for this app (the self-update's). */
    @Suppress("DEPRECATION")
    private fun installedVersions(): Map<String, Long> =
        appContext.packageManager.getInstalledPackages(0).filter { it.packageName != appContext.packageName }
            .associate { it.packageName to PackageInfoCompat.getLongVersionCode(it) }

    /** The app's own newer release as an App, or null when there is none (SelfUpdateCheck). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSelfUpdate(): App? =
        withContext(Dispatchers.IO, SelfUpdateCheck(this, null) as suspend CoroutineScope.() -> App?)

    private suspend fun installUpdates(updates: List<Update>, selfUpdate: App?) {
        // The display name is passed only when there is exactly one update; singleOrNull gives
        // null for none or several.
        val storage = DownloadHelper.storageRequirement(
            appContext, updates.size, updates.sumOf { it.size }, updates.singleOrNull()?.displayName
        )
        if (!storage.isSufficient) {
            Log.e(TAG, "Not enough space for ${storage.appCount} updates: ${storage.shortfall} bytes short")
            notifyUpdates(updates, selfUpdate)
            return
        }
        // Downloads need the default account's stored auth token; a missing account or a blank
        // token falls back to the notification.
        val token = component.databaseProvider.get().accountDao().getDefault()?.authToken
        if (token.isNullOrBlank()) {
            notifyUpdates(updates, selfUpdate)
            return
        }
        updates.forEach { downloadHelper.enqueueUpdate(it, token) }
        // The app's own release is not on Play: it is only told of.
        if (selfUpdate != null) notifyUpdates(emptyList(), selfUpdate)
    }

    private fun notifyUpdates(updates: List<Update>, selfUpdate: App?) {
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.deleteChannel(manager)
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_UPDATES,
                    appContext.getString(R.string.notification_channel_updates),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // Lines are the update names followed by the self-update line. Two updates plus a self
        // release give three lines, and the plural title is chosen and formatted with 3.
        val lines = updates.map { it.displayName } +
            listOfNotNull(selfUpdate?.let { appContext.getString(R.string.notification_self_update, it.versionName) })
        val title = appContext.resources.getQuantityString(R.plurals.notification_updates_available, lines.size, lines.size)
        val style = InboxStyleBuilder()
        style.setBigContentTitle(title)
        lines.forEach { style.addLine(it) }
        val notification = NotificationCompat.Builder(appContext, CHANNEL_UPDATES)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(lines.joinToString(", "))
            .setStyle(style)
            .setAutoCancel(true)
            .build()
        // The fixed id makes each pass replace the previous update notification instead of adding
        // another, and auto-cancel removes it when tapped.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        private const val TAG = "UpdateWorker"
        const val CHANNEL_UPDATES = "NOTIFICATION_CHANNEL_UPDATES"
        const val NOTIFICATION_ID = 1001

        @JvmStatic
        fun getHttpClient(worker: UpdateWorker): OkHttpClient = worker.httpClient

        @JvmStatic
        fun getJson(worker: UpdateWorker): Json = worker.json

        @JvmStatic
        fun getContext(worker: UpdateWorker): Context = worker.appContext
    }
}
