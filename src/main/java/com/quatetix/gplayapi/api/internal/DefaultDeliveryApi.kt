/*
 * Picks the delivery path on each call. DefaultDeliveryApi resolves the current session and
 * forwards every argument unchanged to the signed-in API when that session supports DOWNLOAD,
 * otherwise to the anonymous one. AnonymousDeliveryApi throws PlayException.Unknown with 401 at
 * once, without sending anything.
 */
package com.quatetix.gplayapi.api.internal

import com.quatetix.gplayapi.PlayException
import com.quatetix.gplayapi.api.DeliveryApi
import com.quatetix.gplayapi.model.Delivery
import com.quatetix.gplayapi.model.PatchFormat
import com.quatetix.gplayapi.net.HttpEngine
import com.quatetix.gplayapi.session.Capability
import com.quatetix.gplayapi.session.supports

/** Sends delivery to the signed-in path when the current session may download, else anonymous. */
internal class DefaultDeliveryApi(
    private val requests: PlayRequests,
    private val authenticated: DeliveryApi,
    private val anonymous: DeliveryApi,
) : DeliveryApi {
    override suspend fun resolveDelivery(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        baseVersionCode: Long?,
        formats: List<PatchFormat>?,
        patchLevel: Int?,
        sizeLimit: Long?,
    ): Delivery {
        // The choice follows the session resolve() returns at this moment, not one captured when
        // the object was built.
        val api = if (requests.resolve().supports(Capability.DOWNLOAD)) authenticated else anonymous
        return api.resolveDelivery(packageName, versionCode, offerType, channel, modelName, baseVersionCode, formats, patchLevel, sizeLimit)
    }
}

/** Delivery for a session of no account: Play delivers only to accounts, so this fails at once. */
internal class AnonymousDeliveryApi(@Suppress("UNUSED_PARAMETER") engine: HttpEngine) : DeliveryApi {
    /**
     * Every argument is ignored; the 401 and its message match what PlayRequests.authenticated
     * throws, so callers see the same failure on either path.
     */
    override suspend fun resolveDelivery(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        baseVersionCode: Long?,
        formats: List<PatchFormat>?,
        patchLevel: Int?,
        sizeLimit: Long?,
    ): Delivery = throw PlayException.Unknown(401, "${Capability.DOWNLOAD} needs a signed-in session")
}
