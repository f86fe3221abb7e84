/*
 * Adapts an OkHttp call factory to Coil's network client: each request is converted and enqueued
 * asynchronously, and cancelling the coroutine cancels the call.
 */
package unnamed

import coil3.network.NetworkClient
import coil3.network.NetworkRequest as Request
import coil3.network.NetworkResponse as Response
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call.Factory as CallFactory
import okhttp3.Response as HttpResponse

/**
 * A [NetworkClient] that uses a [CallFactory].
 */
@JvmInline
internal value class CallFactoryNetworkClient(private val callFactory: CallFactory) : NetworkClient {
    override suspend fun <T> executeRequest(
        request: Request,
        block: suspend (Response) -> T,
    ): T {
        val call = callFactory.newCall(request.toHttpRequest())
        // Enqueue the call and cancel it when the coroutine is cancelled.
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation(CancelCallHandler(call))
            call.enqueue(ContinuationCallback(continuation))
        }
        // The response is closed once block returns or throws, so block must finish reading the
        // body first.
        return response.use { block(it.toResponse()) }
    }
}
