/*
 * Wraps the paging snapshot together with the page event cache and emits the wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun SimpleMapLatestLambda(
    mapper: PageEventCache,
    source: PagingSnapshot,
    collector: FlowCollector<Any?>
) {
    val cached = CachedPagingSnapshot(mapper, source)
    collector.emit(cached)
}
