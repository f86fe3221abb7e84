package com.quatetix.store.data.model

/**
 * An Exodus privacy report of one app version: the trackers found in it. An id of -1 marks a
 * report that is still being fetched.
 */
data class Report(
    val id: Int,
    val version: String,
    val trackers: List<Int>
)
