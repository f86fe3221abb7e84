@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Collector that runs [action] on subscription and forwards every emission to [collector].
 */
internal class SubscribedFlowCollector<T>(
  private val collector: FlowCollector<T>,
  private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

  suspend fun onSubscription() {
    val subscriber = SafeCollector(collector, currentCoroutineContext())
    try {
      action(subscriber)
    } catch (e: Throwable) {
      // releaseIntercepted() runs on both paths: before rethrowing a failure and after success.
      subscriber.releaseIntercepted()
      throw e
    }

    // Then handle nested collectors after subscription
    subscriber.releaseIntercepted()
    // Chained SubscribedFlowCollectors run their actions in turn, outermost first.
    if (collector is SubscribedFlowCollector) {
      collector.onSubscription()
    }
  }

  override suspend fun emit(value: T) {
    collector.emit(value)
  }
}
