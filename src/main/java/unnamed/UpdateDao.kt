package unnamed

import com.quatetix.store.data.room.update.Update
import kotlinx.coroutines.flow.Flow

/** The update table: updates found for installed apps. */
interface UpdateDao {
    suspend fun insertAll(updates: List<Update>)

    fun updates(): Flow<List<Update>>

    suspend fun deleteAll()
}
