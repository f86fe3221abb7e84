package com.quatetix.gplayapi.model

/** One chunk of a compressed (delta) file. */
data class AppFileChunk(val downloadUrl: String, val field2: String, val size: Long)

/** A compressed or delta variant of a file, with its chunks in response order. */
data class AppFileCompression(
    val type: Int,
    val size: Long,
    val downloadUrl: String,
    val chunks: List<AppFileChunk>,
)

/** An auxiliary artifact of a delivery (dex metadata, Merkle tree, install nugget). */
data class DeliveryArtifact(
    val downloadUrl: String,
    val size: Long,
    val sha256Hex: String,
    val compression: AppFileCompression?,
)

data class DeliveryEncryption(val version: Int, val encryptionKey: String, val hmacKey: String)

/** A cookie the download requests must carry. */
data class DownloadCookie(val name: String, val value: String)

/** The incremental-install signature: the Merkle tree artifact and the v4 signature bytes. */
class IncrementalSignature(val merkleTree: DeliveryArtifact?, val v4Signature: ByteArray)

data class InstallNuggets(
    val idleSha256Hex: List<String>,
    val idle: DeliveryArtifact?,
    val rest: DeliveryArtifact?,
)

data class ReadLogConfig(
    val field1: Long,
    val digestBehavior: Int,
    val sampleRate: Double,
    val markedForRemoval: Boolean,
)
