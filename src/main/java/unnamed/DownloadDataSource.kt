/*
 * Contract for the download table. Suspend calls insert rows, update single columns of the row
 * keyed by package name, read one row and delete rows. observeAll, observeDownloadList and
 * observeQuery give views that keep updating.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteQuery
import com.quatetix.gplayapi.model.AppFile
import com.quatetix.store.data.room.download.Download
import com.quatetix.store.data.room.download.SharedLib
import kotlinx.coroutines.flow.Flow

/** The download table (implemented by DownloadDao). */
interface DownloadDataSource {
    suspend fun insert(download: Download)

    suspend fun updateStatus(packageName: String, status: DownloadStatus)

    suspend fun updateProgress(packageName: String, progress: Int, speed: Long, timeRemaining: Long)

    suspend fun updateFileList(packageName: String, fileList: List<AppFile>)

    suspend fun updateSharedLibs(packageName: String, sharedLibs: List<SharedLib>)

    /**
     * Returns null when no row has that package name.
     */
    suspend fun getByPackageName(packageName: String): Download?

    suspend fun deleteByPackageName(packageName: String)

    suspend fun deleteAll()

    fun observeAll(): Flow<List<Download>>

    /** The downloads, newest first. */
    fun observeDownloadList(): Flow<List<Download>>

    /**
     * Not a suspend call, because the returned paging source runs the query only when it loads.
     */
    fun observeQuery(query: SupportSQLiteQuery): DownloadPagingSource
}
