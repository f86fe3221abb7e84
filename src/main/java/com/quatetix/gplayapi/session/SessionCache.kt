package com.quatetix.gplayapi.session

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/** Anonymous sessions by device fingerprint and locale. Safe to use from any thread. */
class SessionCache {
    private val sessions = ConcurrentHashMap<Pair<String, Locale>, AnonymousSession>()

    operator fun get(fingerprint: String, locale: Locale): AnonymousSession? = sessions[fingerprint to locale]

    fun put(session: AnonymousSession) {
        sessions[session.device.fingerprint to session.locale] = session
    }

    fun clear() = sessions.clear()
}
