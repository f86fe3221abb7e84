package com.quatetix.gplayapi.api

import com.quatetix.gplayapi.model.AppFile
import com.quatetix.gplayapi.model.Delivery
import com.quatetix.gplayapi.model.PatchFormat

/**
 * Resolves the files of one app version. With [baseVersionCode] (the installed version) and the
 * patch [formats] the caller can apply, Play may offer patches against that base.
 */
interface DeliveryApi {
    suspend fun resolveDelivery(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        baseVersionCode: Long?,
        formats: List<PatchFormat>?,
        patchLevel: Int?,
        sizeLimit: Long?,
    ): Delivery

    /** Only the files of [resolveDelivery]. */
    suspend fun resolve(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        baseVersionCode: Long?,
        formats: List<PatchFormat>?,
        patchLevel: Int?,
        sizeLimit: Long?,
    ): List<AppFile> =
        resolveDelivery(packageName, versionCode, offerType, channel, modelName, baseVersionCode, formats, patchLevel, sizeLimit).files
}
