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
    val developerName: String = "",
    /** The size of this version's files, in bytes. */
    val size: Long = 0,
    /** When this version came out, as the store words it. */
    val updatedOn: String = "",
    /** What this version changes (HTML). */
    val changes: String = "",
    /** The offer the app is delivered under. */
    val offerType: Int = 1,
    val targetSdk: Int = 0,
) : Serializable

/** An app's testing program and whether the account joined it. */
data class TestingProgram(val isSubscribed: Boolean) : Serializable

/** An image of an app (its icon) at a URL. */
data class Artwork(val url: String = "") : Serializable
