/*
 * Reads unauthenticated JSON pages, from two fixed URLs or from a cursor, and turns them into
 * clusters and categories. Each accessor returns a fresh inner object that shares the client's
 * engine. Every path goes through page, which sends a GET with only an Accept header, checks the
 * status and body, and parses a JSON object.
 */
package com.quatetix.gplayapi.web

import com.quatetix.gplayapi.PlayException
import com.quatetix.gplayapi.api.TopChartType
import com.quatetix.gplayapi.model.App
import com.quatetix.gplayapi.model.Category
import com.quatetix.gplayapi.model.ClusterCursor
import com.quatetix.gplayapi.model.StreamCluster
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.net.HttpMethod
import com.quatetix.gplayapi.net.PlayRequest
import com.quatetix.gplayapi.net.RequestBody
import com.quatetix.gplayapi.net.bytesOrThrow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The store's web front end, read without an account: top charts and the next pages of clusters.
 * Its pages answer JSON; [engine] sends the requests (the caller may point the host elsewhere).
 */
class WebPlayClient(private val engine: HttpEngine) {
    fun getCharts(): ChartApi = ChartApi()

    fun getStreams(): StreamApi = StreamApi()

    fun getCategories(): CategoryApi = CategoryApi()

    /** Top charts by category. */
    inner class ChartApi {
        /** The first page of [type]'s chart of [category] (a [com.quatetix.gplayapi.model.ContentType] value). */
        fun cluster(category: String, type: TopChartType): StreamCluster =
            fetch(CHARTS + "?" + RequestBody.encode(mapOf("category" to category, "chart" to type.name)))
    }

    /** Pages of clusters. */
    inner class StreamApi {
        /** The page [cursor] points at. */
        fun next(cursor: ClusterCursor): StreamCluster = fetch(cursor.url)
    }

    /** Store categories. */
    inner class CategoryApi {
        /** The categories of [type] (a [com.quatetix.gplayapi.model.ContentType] value). */
        fun list(type: String): List<Category> =
            page(CATEGORIES + "?" + RequestBody.encode(mapOf("type" to type)))["categories"]?.jsonArray.orEmpty().map { element ->
                val category = element.jsonObject
                // title must be present and primitive, or the lookup throws; a missing or null url
                // becomes an empty browseUrl.
                Category(
                    title = category.getValue("title").jsonPrimitive.content,
                    browseUrl = category["url"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                )
            }
    }

    /**
     * A cursor's url is handed to the engine unchanged, with no base prepended.
     */
    private fun fetch(url: String): StreamCluster = cluster(page(url))

    private fun page(url: String): JsonObject {
        // No session headers are added, and bytesOrThrow(true) turns a non-2xx status or an empty
        // body into PlayException.Unknown carrying the status.
        val body = engine.execute(PlayRequest(HttpMethod.GET, url, mapOf("Accept" to "application/json")))
            .bytesOrThrow(true)
        // Only parse errors and a non-object top level are wrapped here, since both surface as
        // IllegalArgumentException; they get code -1. A missing packageName or title throws later,
        // outside this try.
        return try {
            Json.parseToJsonElement(body.decodeToString()).jsonObject
        } catch (e: IllegalArgumentException) {
            throw PlayException.Unknown(-1, "Malformed page", e)
        }
    }

    /**
     * Missing keys fall back to defaults: {"id":5,"apps":[{"packageName":"a.b"}]} gives id 5, an
     * empty title, one free app with an empty price, and next null, so hasNext() is false.
     */
    private fun cluster(page: JsonObject): StreamCluster = StreamCluster(
        id = page["id"]?.jsonPrimitive?.intOrNull ?: 0,
        clusterTitle = page["title"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        apps = page["apps"]?.jsonArray.orEmpty().map { element ->
            val app = element.jsonObject
            // isFree defaults to true when free is absent or cannot be read as a boolean.
            App(
                packageName = app.getValue("packageName").jsonPrimitive.content,
                isFree = app["free"]?.jsonPrimitive?.booleanOrNull ?: true,
                price = app["price"]?.jsonPrimitive?.contentOrNull.orEmpty(),
            )
        },
        next = page["next"]?.jsonPrimitive?.contentOrNull?.let { ClusterCursor(it) },
    )

    private companion object {
        const val CHARTS = "https://play.google.com/store/web/charts"
        const val CATEGORIES = "https://play.google.com/store/web/categories"
    }
}
