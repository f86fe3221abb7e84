package com.quatetix.gplayapi.session

import com.quatetix.gplayapi.device.DeviceProfile
import java.util.Locale

/** A device identity and locale that requests are signed with. */
sealed interface PlaySession {
    val device: DeviceProfile
    val locale: Locale
    val additionalLocales: List<Locale>
    /** The device id from checkin, in hex; empty before checkin. */
    val androidId: String
    /** The bearer token requests are signed with; empty when there is none. */
    val authToken: String
}

/** A session of no account: a checked-in device identity. */
data class AnonymousSession(
    override val device: DeviceProfile,
    override val locale: Locale,
    override val androidId: String,
    val checkinToken: String,
    override val authToken: String,
    override val additionalLocales: List<Locale> = emptyList(),
) : PlaySession

/** A signed-in account's session. Its tokens come from the library's caller. */
data class AuthenticatedSession(
    override val device: DeviceProfile,
    override val locale: Locale,
    override val androidId: String,
    override val authToken: String,
    override val additionalLocales: List<Locale> = emptyList(),
) : PlaySession

/** What a session may do. */
enum class Capability { DOWNLOAD, REVIEWS }

/** Downloads and the account's own reviews need a signed-in account. */
fun PlaySession.supports(capability: Capability): Boolean =
    when (capability) {
        Capability.DOWNLOAD, Capability.REVIEWS -> this is AuthenticatedSession
    }

/** Gives the session requests are made with. */
interface PlaySessions {
    suspend fun session(): PlaySession
}

/** Gives the signed-in session, or null when no account is signed in. */
interface AuthSessionSource {
    suspend fun current(): AuthenticatedSession?
}

/** The outcome of a device checkin. */
data class CheckinResult(val androidId: String, val token: String)
