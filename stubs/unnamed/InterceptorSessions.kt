package unnamed

import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose UI's PlatformTextInputInterceptor. */
interface Interceptor

/** Stand-in for Compose UI's owner of text input sessions. */
interface SessionOwner

/**
 * Stand-in for Compose UI's interceptedTextInputSession: a session goes through the parent holder
 * when there is one, else runs with the owner; it lasts until cancelled.
 */
object InterceptorSessions {
    suspend fun start(owner: SessionOwner, parent: ContextInterceptorHolder?, block: suspend (Any?) -> Any?): Nothing {
        if (parent != null) {
            parent.withInterceptor(owner, block)
        }
        block(owner)
        awaitCancellation()
    }
}
