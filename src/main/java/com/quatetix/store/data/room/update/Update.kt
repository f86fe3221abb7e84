package com.quatetix.store.data.room.update

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quatetix.gplayapi.model.AppFile
import com.quatetix.store.data.room.download.SharedLib

/** An update found for an installed app: a row of the `update` table. */
@Entity(tableName = "update")
data class Update(
    @PrimaryKey val packageName: String,
    val versionCode: Long,
    val versionName: String,
    val displayName: String,
    val iconURL: String,
    val changelog: String,
    val id: Int,
    val developerName: String,
    val size: Long,
    val updatedOn: String,
    val hasValidCert: Boolean,
    val offerType: Int,
    val fileList: List<AppFile>,
    val sharedLibs: List<SharedLib>,
    val targetSdk: Int
)
