package com.quatetix.gplayapi.android

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.quatetix.gplayapi.apk.ApkFrosting
import com.quatetix.gplayapi.model.InstalledApp
import java.io.File
import java.security.MessageDigest

/** Facts about the installed base APK of a package, read locally. */
data class InstalledPatchBase(
    val packageName: String,
    /** versionCode of the installed base version. */
    val versionCode: Long,
    /** `derived_apk_id` from the `com.android.vending.derived.apk.id` manifest meta-data. */
    val derivedApkId: Int?,
    /** Frosting id, or null when absent. */
    val frostingId: Long?,
    /** Path of the installed base APK file. */
    val baseApkPath: String,
    /** SHA-1 hex of the installed base APK file. */
    val baseApkSha1: String,
    /** SHA-256 hex of the installed base APK file. */
    val baseApkSha256: String,
) {
    companion object {
        private const val DERIVED_APK_ID = "com.android.vending.derived.apk.id"

        /** Returns the installed app facts, or null if [packageName] is not installed locally. */
        @JvmStatic
        fun installedApp(context: Context, packageName: String): InstalledApp? =
            installed(context, packageName)?.app

        /**
         * Reads the installed base APK from disk via PackageManager. Returns null if [packageName] is
         * not installed locally.
         */
        @JvmStatic
        fun read(context: Context, packageName: String): InstalledPatchBase? {
            // Only the not-installed case returns null; a missing or unreadable APK file throws
            // from digests instead.
            val base = installed(context, packageName) ?: return null
            val (sha1, sha256) = digests(File(base.baseApk))
            return InstalledPatchBase(
                packageName = packageName,
                versionCode = base.app.versionCode,
                derivedApkId = base.app.derivedApkId,
                frostingId = base.app.frostingId,
                baseApkPath = base.baseApk,
                baseApkSha1 = sha1,
                baseApkSha256 = sha256,
            )
        }

        private fun installed(context: Context, packageName: String): Installed? {
            val info = try {
                context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            } catch (e: PackageManager.NameNotFoundException) {
                // Only a missing package maps to null; other exceptions propagate.
                return null
            }
            val appInfo = info.applicationInfo ?: return null
            val source = appInfo.sourceDir ?: return null
            // Bundle.getInt yields 0 for a missing key, so 0 and absent meta-data both become
            // null, and an id of 0 cannot be told apart.
            val derived = (appInfo.metaData?.getInt(DERIVED_APK_ID, 0) ?: 0).takeIf { it != 0 }
            return Installed(
                InstalledApp(packageName, versionCode(info), derived, ApkFrosting.frostingId(File(source))),
                source,
            )
        }

        /** The whole version code, versionCodeMajor included where the platform has it. */
        @Suppress("DEPRECATION")
        private fun versionCode(info: PackageInfo): Long =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()

        /** Both digests from a single pass over the file. */
        private fun digests(file: File): Pair<String, String> {
            val sha1 = MessageDigest.getInstance("SHA-1")
            val sha256 = MessageDigest.getInstance("SHA-256")
            // The file is read once in 64 KiB chunks, and each chunk feeds both digests.
            val buf = ByteArray(65536)
            file.inputStream().use { input ->
                while (true) {
                    val read = input.read(buf)
                    if (read < 0) break
                    sha1.update(buf, 0, read)
                    sha256.update(buf, 0, read)
                }
            }
            // Gives 40 hex chars for SHA-1 (20 bytes) and 64 for SHA-256 (32 bytes).
            return hex(sha1.digest()) to hex(sha256.digest())
        }

        private fun hex(bytes: ByteArray): String {
            val out = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Masking stops sign extension: byte 0xAB is -85 as an Int, and masking makes it
                // 171, which prints as "ab".
                val v = b.toInt() and 0xFF
                out.append("0123456789abcdef"[v ushr 4])
                out.append("0123456789abcdef"[v and 0x0F])
            }
            return out.toString()
        }

        /** An installed app together with the path of its base APK. */
        class Installed(val app: InstalledApp, val baseApk: String)
    }
}
