package com.quatetix.store.data.room.download

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quatetix.gplayapi.model.AppFile
import unnamed.DownloadStatus

/** One queued or running download: a row of the `download` table. */
@Entity(tableName = "download")
data class Download(
    @PrimaryKey val packageName: String,
    val versionCode: Long,
    val offerType: Int,
    val isInstalled: Boolean,
    val displayName: String,
    val iconURL: String,
    val size: Long,
    val id: Int,
    val downloadStatus: DownloadStatus,
    val progress: Int,
    val speed: Long,
    val timeRemaining: Long,
    val totalFiles: Int,
    val downloadedFiles: Int,
    val fileList: List<AppFile>,
    val sharedLibs: List<SharedLib>,
    val targetSdk: Int,
    val downloadedAt: Long,
    val requiresGMS: Boolean
)
