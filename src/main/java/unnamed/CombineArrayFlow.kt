@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class CombineArrayFlow(
  private val flows: Array<Flow<Any?>>,
  private val transform: suspend (Any?, Any?, Any?) -> Any?
) : Flow<Any?> {

  override suspend fun collect(collector: FlowCollector<Any?>) {
    // No array factory: the latest values are passed to the transform without copying
    collector.combineInternal(flows, { null }) {
      // Requires at least three flows; only the first three latest values reach transform.
      emit(transform(it[0], it[1], it[2]))
    }
  }
}
