package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that runs [action] on subscription and forwards every emission to [collector].
 */
internal class SubscribedFlowCollector<T>(
  private val collector: FlowCollector<T>,
  private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

  suspend fun onSubscription() {
    val subscriber = pv6(collector, currentCoroutineContext())
    try {
      action(subscriber)
    } catch (e: Throwable) {
      // A() runs on both paths: before rethrowing a failure and after success.
      subscriber.A()
      throw e
    }

    // Then handle nested collectors after subscription
    subscriber.A()
    // Chained SubscribedFlowCollectors run their actions in turn, outermost first.
    if (collector is SubscribedFlowCollector) {
      collector.onSubscription()
    }
  }

  override suspend fun emit(value: T) {
    collector.emit(value)
  }
}
