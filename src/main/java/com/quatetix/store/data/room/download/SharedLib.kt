package com.quatetix.store.data.room.download

import com.quatetix.gplayapi.model.AppFile

/** A shared library an app needs installed first; stored as JSON in its download's row. */
data class SharedLib(
    val packageName: String,
    val versionCode: Long,
    val fileList: List<AppFile>
)
