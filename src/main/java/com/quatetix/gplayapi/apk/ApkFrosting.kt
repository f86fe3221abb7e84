package com.quatetix.gplayapi.apk

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the frosting id of an APK: Play's frosting block in the APK Signing Block (id
 * 0x2146444e) begins with the id as a varint.
 */
object ApkFrosting {
    private const val FROSTING_BLOCK_ID = 0x2146444e
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val SIGNING_BLOCK_MAGIC = "APK Sig Block 42"

    /** The frosting id, or null when the file has no frosting block or can't be read as an APK. */
    fun frostingId(apk: File): Long? =
        try {
            RandomAccessFile(apk, "r").use { file -> frostingBlock(file)?.let(::varint) }
        } catch (e: IOException) {
            null
        }

    private fun frostingBlock(file: RandomAccessFile): ByteBuffer? {
        val cdOffset = centralDirectoryOffset(file) ?: return null
        if (cdOffset < 32) return null
        // The signing block ends right before the central directory: size (8), magic (16).
        val footer = read(file, cdOffset - 24, 24)
        val magic = ByteArray(16).also { footer.position(8); footer.get(it) }
        if (String(magic, Charsets.US_ASCII) != SIGNING_BLOCK_MAGIC) return null
        val size = footer.getLong(0)
        val start = cdOffset - size - 8
        if (size < 24 || start < 0) return null
        val pairs = read(file, start + 8, (size - 24).toInt())
        while (pairs.remaining() >= 12) {
            val length = pairs.long
            if (length < 4 || length > pairs.remaining()) return null
            val id = pairs.int
            val value = pairs.slice().order(ByteOrder.LITTLE_ENDIAN).limit((length - 4).toInt())
            if (id == FROSTING_BLOCK_ID) return value
            pairs.position(pairs.position() + (length - 4).toInt())
        }
        return null
    }

    /** The central directory offset from the End of Central Directory record. */
    private fun centralDirectoryOffset(file: RandomAccessFile): Long? {
        val tailSize = minOf(file.length(), 22L + 65535L).toInt()
        if (tailSize < 22) return null
        val tail = read(file, file.length() - tailSize, tailSize)
        for (at in tailSize - 22 downTo 0) {
            if (tail.getInt(at) == EOCD_SIGNATURE) return tail.getInt(at + 16).toLong() and 0xFFFFFFFFL
        }
        return null
    }

    private fun read(file: RandomAccessFile, offset: Long, length: Int): ByteBuffer {
        val bytes = ByteArray(length)
        file.seek(offset)
        file.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }

    private fun varint(buffer: ByteBuffer): Long? {
        var result = 0L
        var shift = 0
        while (buffer.hasRemaining() && shift < 64) {
            val b = buffer.get().toInt()
            result = result or ((b and 0x7F).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
        return null
    }
}
