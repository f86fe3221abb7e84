/*
 * Runs one download as a WorkManager coroutine worker. doWork loads the Download row and checks
 * free space, then plans patches on the IO dispatcher. Next it fetches or patches each file in
 * order and verifies it, writing status and progress back to the DAO. The fields are the shared
 * state: download is set at the start and read by findLocalFile, and totalBytes and doneBytes feed
 * both the stored percent and the progress that onPatchProgress reports. An IOException in the
 * file loop marks the row FAILED, and success marks it COMPLETED and passes it on to install.
 */
package com.quatetix.store.data.work

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.quatetix.gplayapi.model.AppFile
import com.quatetix.store.AuroraApp
import com.quatetix.store.data.room.download.Download
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.DownloadDataSource
import unnamed.DownloadHelper
import unnamed.DownloadStatus
import unnamed.HashType
import unnamed.Hashes
import unnamed.PatchFileJob
import unnamed.PathUtil
import unnamed.PlanPatchesContinuation
import unnamed.SingletonComponent
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Fetches the files of one queued download (input: DownloadHelper.PACKAGE_NAME) into the app's
 * download folder. A base or split with a gzipped-bsdiff patch against the installed copy is built
 * from that copy and the patch; each file is checked against its SHA-256 (else SHA-1). The finished
 * download goes to the installer chosen in the settings.
 */
class DownloadWorker(private val appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * The application must implement GeneratedComponentManager with a SingletonComponent, or
     * construction throws a ClassCastException before doWork runs.
     */
    private val component =
        (appContext.applicationContext as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent
    private val downloadDao: DownloadDataSource = component.downloadRepositoryProvider.get()
    private val httpClient: OkHttpClient = component.httpClientProvider.get()

    /**
     * Set in doWork before patches are planned, and findLocalFile returns null while it is unset.
     */
    private var download: Download? = null
    private var totalBytes = 0L
    private var doneBytes = 0L

    override suspend fun doWork(): Result {
        // A missing input key or a row that no longer exists ends the work as failed without
        // changing any status.
        val packageName = inputData.getString(DownloadHelper.PACKAGE_NAME) ?: return Result.failure()
        val download = downloadDao.getByPackageName(packageName) ?: return Result.failure()
        this.download = download
        // Only fileList sizes count, not shared libraries. For example, files of 40 and 60 MB give
        // a total of 100 MB, so progress reads 40 after the first file.
        totalBytes = download.fileList.sumOf { it.size }
        val dir = PathUtil.getAppDownloadDir(appContext, packageName, download.versionCode)
        // A folder that cannot be made shows up later as an IOException from the first write,
        // inside the try, which marks the row FAILED.
        dir.mkdirs()
        val storage = DownloadHelper.storageRequirement(appContext, 1, totalBytes, download.displayName)
        if (!storage.isSufficient) {
            Log.e(TAG, "Not enough space for $packageName: ${storage.shortfall} bytes short")
            downloadDao.updateStatus(packageName, DownloadStatus.FAILED)
            // The shortfall goes into the failure output, so whoever observes the work can report
            // how many bytes are missing.
            return Result.failure(Data.Builder().putLong(SHORTFALL, storage.shortfall).build())
        }
        return try {
            downloadDao.updateStatus(packageName, DownloadStatus.DOWNLOADING)
            @Suppress("UNCHECKED_CAST")
            val patches = withContext(
                Dispatchers.IO,
                PlanPatchesContinuation(this, null) as suspend CoroutineScope.() -> Map<AppFile, File>
            )
            for (file in download.fileList) {
                val target = File(dir, file.name)
                val base = patches[file]
                // A patch that cannot be fetched, applied or verified falls back to a full fetch
                // into the same target, which overwrites any output it left.
                if (base == null || !downloadPatched(file, base, target)) {
                    fetch(file.url, target)
                    // A full download that fails its hash has no further fallback: the IOException
                    // ends the whole download as FAILED.
                    if (!verify(file, target)) throw IOException("Hash mismatch for ${file.name}")
                }
                doneBytes += file.size
                // Speed and time remaining are written as zero, so only the percent changes here.
                downloadDao.updateProgress(packageName, percent(doneBytes), 0L, 0L)
            }
            downloadDao.updateStatus(packageName, DownloadStatus.COMPLETED)
            install(download)
            Result.success()
        } catch (e: IOException) {
            Log.e(TAG, "Failed to download $packageName", e)
            downloadDao.updateStatus(packageName, DownloadStatus.FAILED)
            Result.failure()
        }
    }

    /**
     * Hands the finished download to the installer chosen in the settings (chosen on the main thread,
     * which its fallback toast needs); the download is INSTALLING until an installer event ends it.
     */
    private suspend fun install(download: Download) {
        val installer = withContext(Dispatchers.Main) { component.installerSelectorProvider.get().selectInstaller(true) }
        downloadDao.updateStatus(download.packageName, DownloadStatus.INSTALLING)
        // The package is added to the shared set before the installer is called, so it is already
        // there when the install starts.
        AuroraApp.getEnqueuedInstalls().add(download.packageName)
        installer.install(download)
    }

    /** Builds [target] from the installed [base] and the file's patch; false sends it to a full download. */
    private suspend fun downloadPatched(file: AppFile, base: File, target: File): Boolean {
        // The patch sits next to its target with a .patch suffix, such as base.apk.patch, and the
        // finally block deletes it however the attempt ends.
        val patchFile = File(target.parentFile, target.name + ".patch")
        return try {
            fetch(file.patch!!.url, patchFile)
            @Suppress("UNCHECKED_CAST")
            withContext(
                Dispatchers.IO,
                PatchFileJob(base, patchFile, target, file, this, null) as suspend CoroutineScope.() -> Unit
            )
            verify(file, target).also {
                if (!it) Log.w(TAG, "Patched ${file.name} does not match its hash -> full download")
            }
        } catch (e: IOException) {
            Log.w(TAG, "Failed to patch ${file.name} -> full download", e)
            false
        } finally {
            patchFile.delete()
        }
    }

    private suspend fun fetch(url: String, target: File) = withContext(Dispatchers.IO) {
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            response.body!!.byteStream().use { input ->
                target.outputStream().buffered(BUFFER_SIZE).use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        // Checked once per buffer, so cancelling the work stops the copy within
                        // one 64 KiB read. The partial file is left on disk.
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                }
            }
        }
    }

    /**
     * SHA-256 is used when it is present and not blank, and otherwise the file is checked against
     * sha1.
     */
    private fun verify(file: AppFile, target: File): Boolean =
        if (!file.sha256.isNullOrBlank()) {
            Hashes.matches(file.sha256, computeHash(target, HashType.SHA256))
        } else {
            Hashes.matches(file.sha1, computeHash(target, HashType.SHA1))
        }

    /** The installed copy of a base or split file of this download's app, if there is one. */
    fun findLocalFile(file: AppFile): File? {
        // Returns null before doWork has set download, for a package that is not installed, or for
        // a file type other than base or split.
        val packageName = download?.packageName ?: return null
        val info = try {
            appContext.packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val path = when (file.type) {
            AppFile.Type.BASE -> info.sourceDir
            // A split matches by file name, with or without a split_ prefix: a file named
            // config.en.apk matches split_config.en.apk or config.en.apk.
            AppFile.Type.SPLIT -> info.splitSourceDirs?.firstOrNull {
                File(it).name == "split_" + file.name || File(it).name == file.name
            }
            else -> null
        }
        // takeIf keeps only an existing regular file, so a path that no longer points to one gives
        // null.
        return path?.let(::File)?.takeIf { it.isFile }
    }

    /** The lowercase hex digest of [file]. */
    fun computeHash(file: File, type: HashType): String {
        val digest = MessageDigest.getInstance(type.algorithm)
        file.inputStream().use { input ->
            val buffer = ByteArray(BUFFER_SIZE)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte formats as two lowercase hex digits, negative bytes included, so SHA-256 gives
        // 64 characters and SHA-1 gives 40.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Progress of a patch being applied: [written] bytes of the current file. */
    fun onPatchProgress(written: Long) {
        // Counts the bytes of the finished files plus the current output: with 40 of 100 done and
        // 10 written, it reports 50. The value goes to WorkManager progress, not to the table.
        setProgressAsync(Data.Builder().putInt(PROGRESS, percent(doneBytes + written)).build())
    }

    /**
     * An empty file list gives a total of 0, which is reported as 100 instead of dividing by zero.
     * Otherwise bytes*100/total truncates, so 1 of 3 bytes gives 33.
     */
    private fun percent(bytes: Long): Int = if (totalBytes <= 0) 100 else (bytes * 100 / totalBytes).toInt()

    companion object {
        private const val TAG = "DownloadWorker"
        private const val BUFFER_SIZE = 65536
        const val PROGRESS = "PROGRESS"
        const val SHORTFALL = "SHORTFALL"

        /** The download being worked on; null before the worker has read it. */
        @JvmStatic
        fun findDownload(worker: DownloadWorker): Download? = worker.download
    }
}
