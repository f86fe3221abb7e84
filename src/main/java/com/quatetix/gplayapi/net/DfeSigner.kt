package com.quatetix.gplayapi.net

import com.quatetix.gplayapi.device.UserAgents
import com.quatetix.gplayapi.session.AuthenticatedSession
import com.quatetix.gplayapi.session.PlaySession

/** The headers that sign a request with a session. */
object DfeSigner {
    /** The identity headers; a blank session (no token, no device id) gives only its locales. */
    fun authHeaders(session: PlaySession): Map<String, String> =
        buildMap {
            if (session.authToken.isNotEmpty()) put("Authorization", "Bearer ${session.authToken}")
            if (session.androidId.isNotEmpty()) put("X-DFE-Device-Id", session.androidId)
            put("Accept-Language", (listOf(session.locale) + session.additionalLocales).joinToString(",") { it.toLanguageTag() })
        }

    /** Every header of a signed-in request. */
    fun headers(session: AuthenticatedSession): Map<String, String> =
        authHeaders(session) + mapOf("User-Agent" to UserAgents.auth(session.device))
}
