/*
 * Builds each grouped API object once, at construction, over one PlayRequests core made from the
 * engine and sessions. An ItemsAppApi on the bare engine is shared by apps and library. Capability
 * checks read the current session on each call.
 */
package com.quatetix.gplayapi

import com.quatetix.gplayapi.api.AppApi
import com.quatetix.gplayapi.api.CategoryApi
import com.quatetix.gplayapi.api.ChartApi
import com.quatetix.gplayapi.api.DeliveryApi
import com.quatetix.gplayapi.api.LibraryApi
import com.quatetix.gplayapi.api.ProfileApi
import com.quatetix.gplayapi.api.ReviewApi
import com.quatetix.gplayapi.api.SearchApi
import com.quatetix.gplayapi.api.StreamApi
import com.quatetix.gplayapi.api.internal.AnonymousDeliveryApi
import com.quatetix.gplayapi.api.internal.AuthenticatedAppApi
import com.quatetix.gplayapi.api.internal.AuthenticatedDeliveryApi
import com.quatetix.gplayapi.api.internal.DefaultAppApi
import com.quatetix.gplayapi.api.internal.DefaultCategoryApi
import com.quatetix.gplayapi.api.internal.DefaultChartApi
import com.quatetix.gplayapi.api.internal.DefaultDeliveryApi
import com.quatetix.gplayapi.api.internal.DefaultLibraryApi
import com.quatetix.gplayapi.api.internal.DefaultProfileApi
import com.quatetix.gplayapi.api.internal.DefaultReviewApi
import com.quatetix.gplayapi.api.internal.DefaultSearchApi
import com.quatetix.gplayapi.api.internal.DefaultStreamApi
import com.quatetix.gplayapi.api.internal.ItemsAppApi
import com.quatetix.gplayapi.api.internal.PlayRequests
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.session.Capability
import com.quatetix.gplayapi.session.PlaySessions
import com.quatetix.gplayapi.session.supports

/**
 * The public façade. Composes the grouped API surface over the internal request core.
 */
class PlayClient(
    engine: HttpEngine,
    private val sessions: PlaySessions,
    logger: PlayLogger = NoopPlayLogger,
) {
    /**
     * One request core, built once, that each API object except apps receives directly; apps
     * reaches it only through AuthenticatedAppApi.
     */
    private val requests = PlayRequests(engine, sessions)
    /**
     * Built on the engine alone, without sessions, and shared by apps and library.
     */
    private val items = ItemsAppApi(engine)

    val apps: AppApi = DefaultAppApi(
        session = sessions,
        authDetails = AuthenticatedAppApi(requests),
        items = items,
    )
    val search: SearchApi = DefaultSearchApi(requests)
    val streams: StreamApi = DefaultStreamApi(requests)
    val categories: CategoryApi = DefaultCategoryApi(requests)
    val charts: ChartApi = DefaultChartApi(requests)
    val reviews: ReviewApi = DefaultReviewApi(requests)
    val library: LibraryApi = DefaultLibraryApi(requests, items)
    /**
     * Delivery has three paths: the shared core, an authenticated wrapper over it, and an
     * anonymous one built on the bare engine.
     */
    val delivery: DeliveryApi = DefaultDeliveryApi(
        requests = requests,
        authenticated = AuthenticatedDeliveryApi(requests),
        anonymous = AnonymousDeliveryApi(engine),
    )
    val profile: ProfileApi = DefaultProfileApi(requests, logger)

    /**
     * Suspends to fetch the session on every call, so the answer follows whichever session
     * sessions returns at that moment.
     */
    suspend fun supports(capability: Capability): Boolean =
        sessions.session().supports(capability)
}
