package com.quatetix.gplayapi.internal

import java.util.Base64

/** Hashes as Play sends them (base64, URL-safe or not, padding optional) turned into hex. */
object CertificateHashes {
    /** Lowercase hex of the decoded bytes; "" stays "". Malformed base64 throws IllegalArgumentException. */
    fun toHex(encoded: String): String {
        if (encoded.isEmpty()) return ""
        val bytes = Base64.getUrlDecoder().decode(encoded.replace('+', '-').replace('/', '_'))
        return bytes.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
    }
}
