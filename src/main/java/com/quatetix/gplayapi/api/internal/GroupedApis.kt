/*
 * Grouped Play APIs built on the shared PlayRequests core. AuthenticatedAppApi posts one
 * bulkDetails protobuf for a list of packages and maps each returned item to an App; DefaultAppApi
 * forwards to it. DefaultReviewApi sends a GET for one package's details and reads the account's
 * review from them. Each request resolves the session, checks it is signed in with the needed
 * capability (else PlayException.Unknown 401), sends, then unwraps the ResponseWrapper payload.
 */
package com.quatetix.gplayapi.api.internal

import com.quatetix.gplayapi.PlayLogger
import com.quatetix.gplayapi.api.AppApi
import com.quatetix.gplayapi.api.CategoryApi
import com.quatetix.gplayapi.api.ChartApi
import com.quatetix.gplayapi.api.LibraryApi
import com.quatetix.gplayapi.api.ProfileApi
import com.quatetix.gplayapi.api.ReviewApi
import com.quatetix.gplayapi.api.SearchApi
import com.quatetix.gplayapi.api.StreamApi
import com.quatetix.gplayapi.model.App
import com.quatetix.gplayapi.model.Review
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.net.RequestBody
import com.quatetix.gplayapi.proto.Item
import com.quatetix.gplayapi.proto.v2.BulkDetailsRequest
import com.quatetix.gplayapi.session.Capability
import com.quatetix.gplayapi.session.PlaySessions

// The grouped APIs whose members nothing calls yet: they hold what PlayClient hands them.

internal class ItemsAppApi(private val engine: HttpEngine)

/**
 * Holds no session of its own; each call resolves one afresh through requests.
 */
internal class AuthenticatedAppApi(private val requests: PlayRequests) {
    /** One fdfe/bulkDetails request, signed like the downloads these details lead to. */
    suspend fun bulkDetails(packageNames: List<String>): List<App> {
        // Bulk details require DOWNLOAD, so a session without it fails here with 401 before
        // anything is sent.
        val session = requests.authenticated(requests.resolve(), Capability.DOWNLOAD)
        // One entry per package name, in list order; duplicates are sent as given, and an empty
        // list sends a request with no entries.
        val entries = packageNames.map { BulkDetailsRequest.BulkDetailsEntry.newBuilder().setPackageName(it).build() }
        val body = RequestBody.Bytes(BulkDetailsRequest.newBuilder().addAllEntries(entries).build().toByteArray())
        // post checks the session against DOWNLOAD again; an HTTP error status or a body that is
        // no ResponseWrapper becomes PlayException.Unknown.
        val response = requests.payload(requests.post(BULK_DETAILS, body, Capability.DOWNLOAD, session)).bulkDetailsResponse
        // Entries with no item are dropped, so the result can be shorter than packageNames and
        // follows the response's order.
        return response.entryList.filter { it.hasItem() }.map { app(it.item) }
    }

    /**
     * Unset protobuf fields read as defaults (empty string, zero, default message), so a sparse
     * item yields an App with those values instead of failing.
     */
    private fun app(item: Item): App {
        val details = item.details.appDetails
        // offerType comes from the first offer, falling back to 1 when the item lists none; offers
        // [3, 1] give 3.
        return App(
            packageName = item.id,
            versionName = details.versionString,
            versionCode = details.versionCode,
            displayName = item.title,
            developerName = details.developerName,
            size = details.infoDownloadSize,
            updatedOn = details.infoUpdatedOn,
            changes = details.recentChangesHtml,
            offerType = item.offerList.firstOrNull()?.offerType ?: 1,
            targetSdk = details.targetSdkVersion,
        )
    }

    private companion object {
        const val BULK_DETAILS = "https://android.clients.google.com/fdfe/bulkDetails"
    }
}

internal class DefaultAppApi(
    private val session: PlaySessions,
    private val authDetails: AuthenticatedAppApi,
    private val items: ItemsAppApi,
) : AppApi {
    /** Through the signed-in path; a session of no account gets its PlayException. */
    override suspend fun bulkDetails(packageNames: List<String>): List<App> = authDetails.bulkDetails(packageNames)
}

internal class DefaultSearchApi(private val requests: PlayRequests) : SearchApi

internal class DefaultStreamApi(private val requests: PlayRequests) : StreamApi

internal class DefaultCategoryApi(private val requests: PlayRequests) : CategoryApi

internal class DefaultChartApi(private val requests: PlayRequests) : ChartApi

/**
 * userReview needs the REVIEWS capability and reads the review off a GET to fdfe/details.
 */
internal class DefaultReviewApi(private val requests: PlayRequests) : ReviewApi {
    /** Read off the app's details, which carry the account's own review when it has one. */
    override suspend fun userReview(packageName: String, testing: Boolean): Review? {
        val session = requests.authenticated(requests.resolve(), Capability.REVIEWS)
        // testing travels as "true" or "false"; RequestBody.encode query-encodes both parameters.
        val params = mapOf("doc" to packageName, "testing" to testing.toString())
        val details = requests.payload(requests.get(DETAILS, params, Capability.REVIEWS, session)).detailsResponse
        // An absent review gives null rather than an error; HTTP and parse failures still throw
        // through PlayRequests.
        if (!details.hasUserReview()) return null
        val review = details.userReview
        return Review(
            title = review.title,
            comment = review.comment,
            rating = review.rating,
            commentId = review.commentId,
            userName = review.userName,
            userPhotoUrl = review.userPhotoUrl,
            appVersion = review.appVersion,
            timeStamp = review.timestamp,
        )
    }

    private companion object {
        const val DETAILS = "https://android.clients.google.com/fdfe/details"
    }
}

internal class DefaultLibraryApi(private val requests: PlayRequests, private val items: ItemsAppApi) : LibraryApi

internal class DefaultProfileApi(private val requests: PlayRequests, private val logger: PlayLogger) : ProfileApi
