package unnamed

import com.quatetix.store.data.room.notification.Notification
import kotlinx.coroutines.flow.Flow

/** The notification table. */
interface NotificationDao {
    suspend fun insert(notification: Notification)

    /** The notifications, newest first. */
    fun notifications(): Flow<List<Notification>>

    suspend fun deleteAll()
}
