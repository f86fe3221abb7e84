/*
 * Wraps a downstream collector so that each page event is filtered item by item with the predicate
 * before it is forwarded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.PageEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FilterCollector<T : Any>(private val downstream: FlowCollector<PageEvent<T>>, private val transform: suspend (T) -> Boolean) : FlowCollector<PageEvent<T>> {
    override suspend fun emit(value: PageEvent<T>) {
        val filtered = value.filter(transform)
        downstream.emit(filtered)
    }
}
