package unnamed

import com.quatetix.store.data.room.update.IgnoredUpdate

/** The ignored_update table. */
interface IgnoredUpdateDao {
    suspend fun insert(ignoredUpdate: IgnoredUpdate)

    /** True when this version of the app, or every version of it (-1), is ignored. */
    suspend fun isIgnored(packageName: String, versionCode: Long): Boolean

    suspend fun delete(packageName: String)
}
