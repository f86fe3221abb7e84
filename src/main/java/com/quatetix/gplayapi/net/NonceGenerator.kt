package com.quatetix.gplayapi.net

import java.security.SecureRandom
import java.util.Base64

/** A fresh random nonce for each acquire request. */
object NonceGenerator {
    private val random = SecureRandom()

    fun generate(): String {
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
