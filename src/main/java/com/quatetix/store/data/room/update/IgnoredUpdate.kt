package com.quatetix.store.data.room.update

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app whose updates the user ignores: one version, or all of them when [versionCode] is -1. */
@Entity(tableName = "ignored_update")
data class IgnoredUpdate(
    @PrimaryKey val packageName: String,
    val versionCode: Long
)
