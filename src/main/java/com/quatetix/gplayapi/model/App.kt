package com.quatetix.gplayapi.model

import java.io.Serializable

/** An app as the store lists it. */
data class App @JvmOverloads constructor(
    val packageName: String,
    val id: Int = 0,
    val isFree: Boolean = true,
    /** The formatted price of a paid app. */
    val price: String = "",
    /** The app's testing program, when it has one. */
    val testingProgram: TestingProgram? = null,
    val versionName: String = "",
    val versionCode: Long = 0,
    val displayName: String = "",
    val iconArtwork: Artwork = Artwork(),
) : Serializable

/** An app's testing program and whether the account joined it. */
data class TestingProgram(val isSubscribed: Boolean) : Serializable

/** An image of an app (its icon) at a URL. */
data class Artwork(val url: String = "") : Serializable
