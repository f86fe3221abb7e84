package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Stand-in for paging-compose's LazyPagingItems: the items of a paged flow and their load states,
 * presented by paging's own PagingDataPresenter and collected on the screen's scope while composed.
 */
class LazyPagingItems<T : Any> private constructor(private val flow: Flow<PagingData<T>>) {
    private val items: MutableState<ItemSnapshotList<T>>
    private val loadStates: MutableState<CombinedLoadStates> = StateFactory.mutableStateOf(
        CombinedLoadStates(LoadState.Loading, NotLoaded, NotLoaded, LoadStates(LoadState.Loading, NotLoaded, NotLoaded), null)
    )
    private val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }

    init {
        items = StateFactory.mutableStateOf(presenter.snapshot())
    }

    val itemCount: Int
        get() = items.value.size

    val loadState: CombinedLoadStates
        get() = loadStates.value

    /** The item at the index (null while its page is still to come); reading it asks for more pages near it. */
    operator fun get(index: Int): T? {
        presenter[index]
        return items.value[index]
    }

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    companion object {
        private val NotLoaded = LoadState.NotLoading(false)

        /** collectAsLazyPagingItems: the items of the flow, kept across passes. */
        @JvmStatic
        fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: Composer): LazyPagingItems<T> {
            var value = composer.rememberedValue()
            if (value === Composer.Companion.getEmpty()) {
                value = LazyPagingItems(flow)
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            val items = value as LazyPagingItems<T>
            val pages: suspend CoroutineScope.() -> Unit = { items.flow.collectLatest { items.presenter.collectFrom(it) } }
            val states: suspend CoroutineScope.() -> Unit = { items.presenter.loadStateFlow.collect { items.loadStates.value = it } }
            @Suppress("UNCHECKED_CAST")
            EffectHelper.launchedEffect(composer, pages as Function2<Any?, Any?, Any?>, "pages")
            @Suppress("UNCHECKED_CAST")
            EffectHelper.launchedEffect(composer, states as Function2<Any?, Any?, Any?>, "states")
            return items
        }
    }
}
