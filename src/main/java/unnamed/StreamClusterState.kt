package unnamed

import com.quatetix.gplayapi.model.StreamCluster

/** The state of a cluster's load: loading, the loaded cluster, or the error's message. */
sealed class StreamClusterState {
    data object Loading : StreamClusterState()

    data class Success(val cluster: StreamCluster) : StreamClusterState()

    data class Error(val message: String?) : StreamClusterState()
}
