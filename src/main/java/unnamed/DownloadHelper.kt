package unnamed

import android.content.Context
import android.os.StatFs
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.quatetix.store.data.room.download.Download
import com.quatetix.store.data.room.update.Update
import com.quatetix.store.data.work.DownloadWorker
import kotlinx.coroutines.flow.first

/**
 * Queues app downloads (a row of the download table and a [DownloadWorker] run per app) and
 * cancels and clears them.
 */
class DownloadHelper(private val context: Context, private val downloadDao: DownloadDataSource) {

    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** Queues the download of [update]; the work carries [accountToken], the account it is fetched for. */
    suspend fun enqueueUpdate(update: Update, accountToken: String) {
        val download = Download(
            packageName = update.packageName,
            versionCode = update.versionCode,
            offerType = update.offerType,
            isInstalled = true,
            displayName = update.displayName,
            iconURL = update.iconURL,
            size = update.size,
            id = update.id,
            downloadStatus = DownloadStatus.QUEUED,
            progress = 0,
            speed = 0L,
            timeRemaining = 0L,
            totalFiles = update.fileList.size,
            downloadedFiles = 0,
            fileList = update.fileList,
            sharedLibs = update.sharedLibs,
            targetSdk = update.targetSdk,
            downloadedAt = System.currentTimeMillis(),
            requiresGMS = false
        )
        downloadDao.insert(download)
        trigger(download, accountToken)
    }

    private fun trigger(download: Download, accountToken: String) {
        val inputData = Data.Builder()
            .putString(PACKAGE_NAME, download.packageName)
            .putString(ACCOUNT_TOKEN, accountToken)
            .build()
        val request = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setInputData(inputData)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(DOWNLOAD_WORKER)
            .addTag(download.packageName)
            .build()
        workManager.enqueueUniqueWork(workName(download.packageName), ExistingWorkPolicy.KEEP, request)
    }

    /** Stops every download and marks those still under way cancelled. */
    suspend fun cancelAll() {
        workManager.cancelAllWorkByTag(DOWNLOAD_WORKER)
        downloadDao.observeAll().first()
            .filter { it.downloadStatus in RUNNING }
            .forEach { downloadDao.updateStatus(it.packageName, DownloadStatus.CANCELLED) }
    }

    /** Stops every download and removes all of them, files included. */
    suspend fun forceClearAll() {
        workManager.cancelAllWorkByTag(DOWNLOAD_WORKER)
        downloadDao.observeAll().first().forEach { deleteFiles(it) }
        downloadDao.deleteAll()
    }

    /** Removes the downloads that have ended (completed, failed, cancelled...), files included. */
    suspend fun clearFinished() {
        downloadDao.observeAll().first()
            .filter { it.downloadStatus in FINISHED }
            .forEach {
                deleteFiles(it)
                downloadDao.deleteByPackageName(it.packageName)
            }
    }

    private fun deleteFiles(download: Download) {
        PathUtil.getAppDownloadDir(context, download.packageName, download.versionCode).deleteRecursively()
    }

    companion object {
        const val DOWNLOAD_WORKER = "DOWNLOAD_WORKER"
        const val PACKAGE_NAME = "PACKAGE_NAME"
        const val ACCOUNT_TOKEN = "ACCOUNT_TOKEN"

        /** Downloads under way: queued or fetching. */
        val RUNNING = setOf(
            DownloadStatus.QUEUED, DownloadStatus.PURCHASING, DownloadStatus.DOWNLOADING, DownloadStatus.VERIFYING
        )

        /** Downloads that have ended one way or another. */
        val FINISHED = setOf(
            DownloadStatus.COMPLETED, DownloadStatus.FAILED, DownloadStatus.CANCELLED, DownloadStatus.INSTALLED,
            DownloadStatus.UNAVAILABLE
        )

        fun workName(packageName: String) = "$DOWNLOAD_WORKER/$packageName"

        /** The space [appCount] apps of [required] bytes in all need against what the download folder has. */
        @JvmStatic
        fun storageRequirement(context: Context, appCount: Int, required: Long, appName: String?) =
            StorageRequirement(appCount, required, StatFs(context.filesDir.path).availableBytes, appName)
    }
}
