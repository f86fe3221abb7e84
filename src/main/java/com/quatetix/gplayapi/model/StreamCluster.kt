package com.quatetix.gplayapi.model

/** A titled row of apps; [next] points at its next page, if there is one. */
data class StreamCluster(
    val id: Int = 0,
    val clusterTitle: String = "",
    val apps: List<App> = emptyList(),
    val next: ClusterCursor? = null,
) {
    fun hasNext(): Boolean = next != null

    companion object {
        val EMPTY = StreamCluster()
    }
}

/** Where the next page of a cluster is fetched from. */
data class ClusterCursor(val url: String)

/** The clusters of a page. */
class StreamBundle
