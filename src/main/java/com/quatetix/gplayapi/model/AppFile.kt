package com.quatetix.gplayapi.model

/**
 * One downloadable file of a delivery: the base APK, a split, or an expansion (OBB) file.
 * Hashes are lowercase hex; [patch] is set when the server offers a patch against an installed
 * base. The app stores lists of these as JSON with a download.
 */
data class AppFile(
    /** Not filled by the delivery mapper. */
    val id: Long? = null,
    val name: String,
    val url: String,
    val size: Long,
    val type: Type,
    val sha1: String,
    val sha256: String? = null,
    val patch: AppFilePatch?,
    val md5: String? = null,
    val deltaUrl: String,
    val deltaSize: Long,
    val delta: AppFileCompression? = null,
    val alternateDelta: AppFileCompression? = null,
    val dexMetadata: DeliveryArtifact? = null,
    val incrementalSignature: IncrementalSignature? = null,
    /** Not filled by the delivery mapper. */
    val downloadedBytes: Long = 0L,
    /** Not filled by the delivery mapper. */
    val attempts: Int = 0,
) {
    enum class Type { BASE, SPLIT, OBB, PATCH }
}
