/*
 * Loads top chart clusters from the web client on the IO dispatcher and publishes them as Loading,
 * Success or Error through a state flow. Each result is cached in a nested map keyed by content
 * type and then chart type. Every read and write of the cache is synchronized on that map. A
 * cached cluster that has apps is published at once, without a network call.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatetix.gplayapi.api.TopChartType
import com.quatetix.gplayapi.model.ContentType
import com.quatetix.gplayapi.model.StreamCluster
import com.quatetix.gplayapi.web.WebPlayClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TopChartViewModel(private val webPlayClient: WebPlayClient) : ViewModel() {
    private var stash = mutableMapOf<ContentType, MutableMap<TopChartType, StreamCluster>>()

    private val _state = MutableStateFlow<StreamClusterState>(StreamClusterState.Loading)
    val state: StateFlow<StreamClusterState> = _state.asStateFlow()

    fun loadStreamCluster(type: ContentType, topChartType: TopChartType) {
        viewModelScope.launch(Dispatchers.IO) {
            // Load from stash if already present
            if (getStreamCluster(type, topChartType).apps.isNotEmpty()) {
                _state.value = StreamClusterState.Success(getStreamCluster(type, topChartType))
                return@launch
            }

            _state.value = StreamClusterState.Loading

            try {
                val streamCluster = webPlayClient.getCharts().cluster(
                    type.value,
                    topChartType
                )
                synchronized(stash) { stash.getOrPut(type) { mutableMapOf() }[topChartType] = streamCluster }
                _state.value = StreamClusterState.Success(getStreamCluster(type, topChartType))
            } catch (exception: Exception) {
                // Any failure becomes an Error state carrying the exception's message, which may
                // be null, and the cache is left unchanged.
                _state.value = StreamClusterState.Error(exception.message)
            }
        }
    }

    fun getStreamCluster(type: ContentType, topChartType: TopChartType): StreamCluster {
        return synchronized(stash) {
            stash.getOrPut(type) { mutableMapOf() }.getOrPut(topChartType) { StreamCluster.EMPTY }
        }
    }
}
