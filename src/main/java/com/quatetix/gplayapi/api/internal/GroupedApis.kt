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
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.session.PlaySessions

// The grouped APIs whose members nothing calls yet: they hold what PlayClient hands them.

internal class ItemsAppApi(private val engine: HttpEngine)

internal class AuthenticatedAppApi(private val requests: PlayRequests)

internal class DefaultAppApi(
    private val session: PlaySessions,
    private val authDetails: AuthenticatedAppApi,
    private val items: ItemsAppApi,
) : AppApi

internal class DefaultSearchApi(private val requests: PlayRequests) : SearchApi

internal class DefaultStreamApi(private val requests: PlayRequests) : StreamApi

internal class DefaultCategoryApi(private val requests: PlayRequests) : CategoryApi

internal class DefaultChartApi(private val requests: PlayRequests) : ChartApi

internal class DefaultReviewApi(private val requests: PlayRequests) : ReviewApi

internal class DefaultLibraryApi(private val requests: PlayRequests, private val items: ItemsAppApi) : LibraryApi

internal class DefaultProfileApi(private val requests: PlayRequests, private val logger: PlayLogger) : ProfileApi
