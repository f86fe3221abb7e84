package com.quatetix.gplayapi.net

import java.net.URLEncoder

/** A request body: its bytes and their content type. */
sealed class RequestBody {
    abstract val bytes: ByteArray
    abstract val contentType: String

    /** Raw bytes, by default a serialized protobuf message. */
    class Bytes(
        override val bytes: ByteArray,
        override val contentType: String = "application/x-protobuf",
    ) : RequestBody()

    /** URL-encoded form fields. */
    class Form(val fields: Map<String, String>) : RequestBody() {
        override val bytes: ByteArray get() = encode(fields).toByteArray()
        override val contentType: String get() = "application/x-www-form-urlencoded; charset=UTF-8"
    }

    companion object {
        /** `k1=v1&k2=v2`, each key and value URL-encoded, in map order. */
        fun encode(fields: Map<String, String>): String =
            fields.entries.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
            }
    }
}
