/*
 * Builds a channel-backed flow that runs a producer block and then throws if the channel is still
 * open for send, which means awaitClose was not used. When the flow is fused with a new context,
 * capacity or overflow setting, create rebuilds it around the same block.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

/**
 * An implementation of callbackFlow that verifies that the user calls awaitClose.
 */
@OptIn(InternalCoroutinesApi::class)
internal class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) :
    ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        // If the block ends with awaitClose, it suspends here until the channel closes, so the
        // check below runs only after that.
        block(scope)

        // Validate that the block has awaited close.
        if (!scope.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' " +
                        "should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
