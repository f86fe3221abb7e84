package com.quatetix.gplayapi.device

/** User agents of the device's requests. */
object UserAgents {
    /** The agent of the device's auth and checkin requests. */
    fun auth(profile: DeviceProfile): String = "GoogleAuth/1.4 (${profile.device} ${profile.buildId})"
}
