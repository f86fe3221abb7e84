/*
 * Runs a device checkin and wraps the returned android id and token in an AnonymousSession. Only
 * the main locale goes to the checkin; the extra locales go only into the session.
 */
package com.quatetix.gplayapi.session

import com.quatetix.gplayapi.PlayLogger
import com.quatetix.gplayapi.device.DeviceProfile
import com.quatetix.gplayapi.net.HttpEngine
import java.util.Locale

/** Mints anonymous sessions: a device checkin gives the android id and checkin token. */
class AnonymousSessionFactory(engine: HttpEngine, private val logger: PlayLogger) {
    private val checkin = CheckinService(engine)

    suspend fun create(device: DeviceProfile, locale: Locale, additionalLocales: List<Locale>): AnonymousSession {
        val result = checkin.checkin(device, locale)
        logger.debug("AnonymousSessionFactory", "Checked in ${device.fingerprint} as ${result.androidId}")
        // An empty authToken makes DfeSigner.authHeaders leave out the Authorization header, and
        // supports() answers false for both downloads and reviews.
        return AnonymousSession(
            device,
            locale,
            androidId = result.androidId,
            checkinToken = result.token,
            authToken = "",
            additionalLocales = additionalLocales,
        )
    }
}
