package com.quatetix.gplayapi.model

/** Apps or games; [value] is the chart category that names it. */
enum class ContentType(val value: String) {
    GAME("GAME"),
    APPLICATION("APPLICATION"),
}

/** A store category: its title and the page that lists its apps. */
data class Category(val title: String = "", val browseUrl: String = "")

/** A top chart of one category. */
data class TopChart(val category: String)

/** An app's rating summary. */
class Rating

/** A user's review of an app. */
data class Review(
    val title: String,
    val comment: String = "",
    val rating: Int = 0,
    val commentId: String = "",
    val userName: String = "",
    val userPhotoUrl: String = "",
    val appVersion: String = "",
    val timeStamp: Long = 0,
)
