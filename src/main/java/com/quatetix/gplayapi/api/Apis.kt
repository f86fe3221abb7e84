package com.quatetix.gplayapi.api

/** App details. */
interface AppApi {
    /** The current details of those of [packageNames] that Play knows, asked for in one request. */
    suspend fun bulkDetails(packageNames: List<String>): List<com.quatetix.gplayapi.model.App>
}

/** Search. */
interface SearchApi

/** Browse streams. */
interface StreamApi

/** Categories. */
interface CategoryApi

/** Top charts. */
interface ChartApi

/** Reviews. */
interface ReviewApi {
    /** The signed-in account's own review of [packageName] (of its testing program when [testing]), or null. */
    suspend fun userReview(packageName: String, testing: Boolean): com.quatetix.gplayapi.model.Review?
}

/** The account's library. */
interface LibraryApi

/** The account's profile. */
interface ProfileApi
