package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import com.quatetix.gplayapi.model.ClusterCursor
import com.quatetix.gplayapi.model.StreamCluster
import com.quatetix.gplayapi.web.WebPlayClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Pages stream clusters: each next page is appended to its cluster, kept by cluster id. */
class ClusterViewModel(private val webPlayClient: WebPlayClient) : ViewModel() {
    private val _clusters = MutableStateFlow<Map<Int, StreamCluster>>(emptyMap())
    val clusters: StateFlow<Map<Int, StreamCluster>> = _clusters.asStateFlow()

    /** Fetches the page [next] points at and keeps [cluster] grown by it; a failed fetch is logged. */
    fun loadNext(cluster: StreamCluster, next: ClusterCursor) {
        try {
            val page = webPlayClient.getStreams().next(next)
            val grown = cluster.copy(apps = cluster.apps + page.apps, next = page.next)
            _clusters.update { it + (cluster.id to grown) }
        } catch (e: Exception) {
            Log.e(ClusterViewModel::class.java.simpleName, "Failed to fetch the next page", e)
        }
    }
}
