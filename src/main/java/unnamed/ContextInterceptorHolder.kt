/*
 * Holds the current interceptor in observable mutable state that callers read and replace.
 * withInterceptor passes the caller's block, the owner and the parent holder to
 * InterceptorSessions.start.
 */
package unnamed

/**
 * parent is nullable and is passed unchanged to InterceptorSessions.start.
 */
class ContextInterceptorHolder(initial: Interceptor, private val parent: ContextInterceptorHolder?) {
    private val interceptorState: MutableState<Interceptor> = StateFactory.mutableStateOf(initial)

    fun getInterceptor(): Interceptor = interceptorState.value

    fun setInterceptor(interceptor: Interceptor) {
        interceptorState.value = interceptor
    }

    suspend fun withInterceptor(owner: SessionOwner, block: suspend (Any?) -> Any?): Nothing {
        // Runs the block through the parent holder; this never returns normally
        return InterceptorSessions.start(owner, parent) {
            block(it)
        }
    }
}
