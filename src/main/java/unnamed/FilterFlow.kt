/*
 * A cold flow of page events: each collection collects the upstream through a FilterCollector, so
 * events arrive with their items filtered by the predicate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.PageEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterFlow<T : Any>(
	private val upstream: Flow<PageEvent<T>>,
	private val transform: suspend (T) -> Boolean
) : Flow<PageEvent<T>> {

	override suspend fun collect(collector: FlowCollector<PageEvent<T>>) {
		val filterCollector = FilterCollector(collector, transform)
		upstream.collect(filterCollector)
	}
}
