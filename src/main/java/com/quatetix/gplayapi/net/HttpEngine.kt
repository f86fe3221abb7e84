package com.quatetix.gplayapi.net

/**
 * The transport the library's caller hands in. It sends one request as given (method, URL,
 * headers, body) and returns the status and body; it does not throw for HTTP error statuses.
 */
fun interface HttpEngine {
    fun execute(request: PlayRequest): PlayResponse
}

enum class HttpMethod { GET, POST }

/** One HTTP request. [body] is null for GET. */
data class PlayRequest(
    val method: HttpMethod,
    val url: String,
    val headers: Map<String, String>,
    val body: RequestBody? = null,
)

/** The status and body of one HTTP response. */
class PlayResponse(val code: Int, val body: ByteArray) {
    val isSuccessful: Boolean get() = code in 200..299
}

/**
 * The body of the response, or a [PlayException.Unknown] carrying the HTTP status when the
 * request failed. With [requireBody] an empty body also counts as a failure.
 */
fun PlayResponse.bytesOrThrow(requireBody: Boolean): ByteArray {
    if (!isSuccessful) {
        throw com.quatetix.gplayapi.PlayException.Unknown(code, "HTTP $code")
    }
    if (requireBody && body.isEmpty()) {
        throw com.quatetix.gplayapi.PlayException.Unknown(code, "Empty response")
    }
    return body
}
