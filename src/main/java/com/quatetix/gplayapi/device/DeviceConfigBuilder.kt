/*
 * Maps a DeviceProfile to the DeviceConfiguration message that CheckinRequestBuilder embeds in the
 * checkin.
 */
package com.quatetix.gplayapi.device

import com.quatetix.gplayapi.proto.DeviceConfiguration

/** The configuration (ABIs, screen, GL, features, libraries) a device reports. */
object DeviceConfigBuilder {
    /**
     * List fields are appended in profile order, so a duplicate in the profile is reported twice
     * and an empty list adds nothing.
     */
    fun build(device: DeviceProfile): DeviceConfiguration =
        DeviceConfiguration.newBuilder()
            .addAllAbi(device.abis)
            .setDensityDpi(device.densityDpi)
            .setScreenWidth(device.screenWidth)
            .setScreenHeight(device.screenHeight)
            .setGlEsVersion(device.glEsVersion)
            .addAllFeature(device.features)
            .addAllSharedLibrary(device.sharedLibraries)
            .build()
}
