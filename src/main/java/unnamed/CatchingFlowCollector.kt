/*
 * Wraps a collector so any exception thrown by the downstream emit is stored in the shared
 * reference and then rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class CatchingFlowCollector<T>(
  private val downstream: FlowCollector<T>,
  private val handler: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {

  override suspend fun emit(value: T) {

    try {
      downstream.emit(value)
    } catch (e: Throwable) {
      handler.element = e
      throw e
    }
  }
}
