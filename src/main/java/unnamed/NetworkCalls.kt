package unnamed

import coil3.network.NetworkResponseBody
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import java.io.IOException

// What CallFactoryNetworkClient calls around an okhttp call (Coil keeps these internal).

/** Cancels the call when the coroutine waiting for it is cancelled. */
internal class CancelCallHandler(private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

/** Resumes the coroutine with the call's response, or with its failure. */
internal class ContinuationCallback(private val continuation: Continuation<Response>) : Callback {
    override fun onResponse(call: Call, response: Response) {
        continuation.resume(response)
    }

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }
}

/** The okhttp request for Coil's request: URL, method, headers and body. */
internal suspend fun NetworkRequest.toHttpRequest(): Request {
    val headers = Headers.Builder()
    for ((name, values) in this.headers.asMap()) {
        values.forEach { headers.add(name, it) }
    }
    val body = this.body?.let { body ->
        val buffer = Buffer()
        body.writeTo(buffer)
        buffer.readByteArray().toRequestBody()
    }
    return Request.Builder().url(url).method(method, body).headers(headers.build()).build()
}

/** Coil's response for an okhttp response; the body is read from the response's source. */
internal fun Response.toResponse(): NetworkResponse {
    val headers = NetworkHeaders.Builder()
    for ((name, value) in this.headers) {
        headers.add(name, value)
    }
    return NetworkResponse(
        code,
        sentRequestAtMillis,
        receivedResponseAtMillis,
        headers.build(),
        body?.source()?.let { NetworkResponseBody(it) },
        this,
    )
}
