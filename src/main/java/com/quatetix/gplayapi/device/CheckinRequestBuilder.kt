/*
 * Builds the checkin message for a DeviceProfile. The build fields are copied one to one from the
 * profile, and the locale is sent as a BCP 47 language tag, so Locale.US becomes "en-US". The
 * device configuration is the one DeviceConfigBuilder makes from the same profile.
 */
package com.quatetix.gplayapi.device

import com.quatetix.gplayapi.proto.AndroidBuild
import com.quatetix.gplayapi.proto.AndroidCheckinRequest
import java.util.Locale

/** The checkin request of a device: its build, locale and configuration. */
object CheckinRequestBuilder {
    /**
     * Keeps no state: an equal profile and locale always give an equal message.
     */
    fun build(profile: DeviceProfile, locale: Locale): AndroidCheckinRequest =
        AndroidCheckinRequest.newBuilder()
            .setBuild(
                AndroidBuild.newBuilder()
                    .setFingerprint(profile.fingerprint)
                    .setBuildId(profile.buildId)
                    .setDevice(profile.device)
                    .setModel(profile.model)
                    .setManufacturer(profile.manufacturer)
                    .setBrand(profile.brand)
                    .setProduct(profile.product)
                    .setHardware(profile.hardware)
                    .setSdkInt(profile.sdkInt),
            ).setLocale(locale.toLanguageTag())
            .setDeviceConfiguration(DeviceConfigBuilder.build(profile))
            .build()
}
