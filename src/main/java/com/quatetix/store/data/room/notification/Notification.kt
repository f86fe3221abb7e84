package com.quatetix.store.data.room.notification

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notice the app posted about an app (download, install or error), kept for its list. */
@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val timestamp: Long,
    val packageName: String,
    val type: String,
    val title: String,
    val message: String?
)
