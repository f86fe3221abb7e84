package unnamed

import androidx.room.Entity

/** A review kept for an app and an account e-mail; [userReview] marks the account's own review. */
@Entity(tableName = "review", primaryKeys = ["packageName", "displayName"])
data class CachedReview(
    val packageName: String,
    val displayName: String,
    val title: String,
    val comment: String,
    val rating: Int,
    val commentId: String,
    val userName: String,
    val userPhotoUrl: String,
    val versionCode: String,
    val timeStamp: Long,
    val userReview: Boolean
)
