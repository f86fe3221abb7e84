package com.quatetix.gplayapi.model

/**
 * A patch that turns an installed base into this file. [versionCode], [baseVersion], [baseSha1]
 * and [baseSha256] describe the base the patch applies to (hashes in hex); [format] is a
 * [PatchFormat] value.
 */
data class AppFilePatch(
    val versionCode: Long,
    val baseVersion: String,
    val baseSha1: String,
    val baseSha256: String,
    val url: String,
    val format: Int,
    val maxSize: Long,
)
