package com.quatetix.gplayapi.model

/** Light facts about an app installed on this device. */
data class InstalledApp(
    val packageName: String,
    val versionCode: Long,
    val derivedApkId: Int?,
    val frostingId: Long?,
)
