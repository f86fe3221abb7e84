/*
 * Resolves the downloadable files for one app version by making three authenticated calls to
 * Play's fdfe endpoints in a fixed order. The first is an acquire post whose failures are
 * swallowed, the second a purchase post that yields a delivery token, and the third a delivery get
 * whose status code is mapped to typed exceptions. The delivery data then goes through
 * DeliveryMapper into a Delivery, and an empty file list is treated as an error. resolveDelivery
 * gets a session from PlayRequests, upgrades it for the DOWNLOAD capability and wraps the patch
 * parameters in a PatchBase, which contributes form fields and passes the delivery URL through its
 * url method.
 */
package com.quatetix.gplayapi.api.internal

import com.quatetix.gplayapi.PlayException
import com.quatetix.gplayapi.api.DeliveryApi
import com.quatetix.gplayapi.mapping.DeliveryMapper
import com.quatetix.gplayapi.model.AppFile
import com.quatetix.gplayapi.model.Delivery
import com.quatetix.gplayapi.model.PatchFormat
import com.quatetix.gplayapi.net.NonceGenerator
import com.quatetix.gplayapi.net.RequestBody
import com.quatetix.gplayapi.proto.AcquireRequest
import com.quatetix.gplayapi.proto.AndroidAppDeliveryData
import com.quatetix.gplayapi.proto.DeliveryResponse
import com.quatetix.gplayapi.session.AuthenticatedSession
import com.quatetix.gplayapi.session.Capability
import java.util.concurrent.CancellationException

/**
 * Resolve actual download URLs for a version code, via Play's
 * `fdfe/acquire`, `fdfe/purchase` (delivery token) then `fdfe/delivery`
 * (list delivery descriptors).
 *
 * Throws [PlayException.AppNotPurchased] for paid apps not owned by the
 * account, [PlayException.AppNotSupported] for device-incompatible apps.
 */
internal class AuthenticatedDeliveryApi(private val requests: PlayRequests) : DeliveryApi {
    /**
     * Best-effort entitlement probe. The response is not checked, and a
     * failure here must not abort an otherwise-resolvable download.
     */
    private suspend fun acquire(
        session: AuthenticatedSession,
        packageName: String,
        versionCode: Long,
        offerType: Int,
    ) {
        // The builder sets fixed field values plus the caller's package, version code and offer
        // type, and a nonce obtained from NonceGenerator.generate() on every call.
        val request =
            AcquireRequest
                .newBuilder()
                .setPackage(
                    AcquireRequest.Package
                        .newBuilder()
                        .setPayload(
                            AcquireRequest.Package.Payload
                                .newBuilder()
                                .setF2(1)
                                .setF3(3)
                                .setPackageName(packageName),
                        ).setF2(1),
                ).setVersion(
                    AcquireRequest.Version
                        .newBuilder()
                        .setVersionCode(versionCode)
                        .setF3(0),
                ).setF15(0)
                .setOfferType(offerType)
                .setNonce(
                    NonceGenerator.generate(),
                ).setF25(2)
                .setM30(
                    AcquireRequest.Message30
                        .newBuilder()
                        .setF1(2)
                        .setF2(0),
                ).build()
        // The post's return value is discarded, so only the request itself matters.
        // CancellationException must be caught before Exception because it is a subclass of
        // Exception; swapping the two clauses would let cancellation be silently swallowed.
        try {
            requests.post(
                "https://android.clients.google.com/fdfe/acquire",
                body = RequestBody.Bytes(request.toByteArray()),
                capability = Capability.DOWNLOAD,
                session = session,
            )
        } catch (e: CancellationException) {
            // Structured concurrency: never swallow cancellation.
            throw e
        } catch (_: Exception) {
            // Other failures are ignored; resolution continues.
        }
    }

    /**
     * Builds the delivery form, sends it with a GET and unwraps the response. Status codes are not
     * checked here; resolve does that.
     */
    private suspend fun deliveryResponse(
        session: AuthenticatedSession,
        packageName: String,
        versionCode: Long,
        offerType: Int,
        deliveryToken: String,
        channel: String?,
        modelName: String?,
        patchBase: PatchBase,
    ): DeliveryResponse {
        // buildMap keeps insertion order, so ot, doc and vc always come first. For example, offer
        // type 1 and version code 42 give "ot"="1" and "vc"="42".
        val formData =
            buildMap {
                put("ot", offerType.toString())
                put("doc", packageName)
                put("vc", versionCode.toString())
                // An empty token, which is what deliveryToken returns after a rejected purchase,
                // leaves dtok out entirely rather than sending it blank.
                if (deliveryToken.isNotEmpty()) {
                    put("dtok", deliveryToken)
                }
                // PatchBase writes its own entries into this same builder, between the token and
                // the model name.
                patchBase.addTo(this)
                // isNullOrBlank means null, "" and whitespace-only values all omit the field. The
                // same applies to the channel below.
                if (!modelName.isNullOrBlank()) {
                    put("mn", modelName)
                }
                if (!channel.isNullOrBlank()) {
                    put("ch", channel)
                }
            }
        // The endpoint URL is first passed through patchBase.url, and the form map is handed to
        // requests.get alongside it.
        val bytes =
            requests
                .get(
                    patchBase.url("https://android.clients.google.com/fdfe/delivery"),
                    formData,
                    capability = Capability.DOWNLOAD,
                    session = session,
                )
        // requests.payload parses the raw bytes into a wrapper message, and only its
        // deliveryResponse field is returned.
        return requests.payload(bytes).deliveryResponse
    }

    /**
     * Obtain the per-request delivery token from the purchase endpoint,
     * degrading to an empty token when Play rejects the request.
     */
    private suspend fun deliveryToken(
        session: AuthenticatedSession,
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
    ): String {
        // Uses the same ot, doc, vc and ch keys as the delivery form, but carries no token, model
        // name or patch fields.
        val formData =
            buildMap {
                put("ot", offerType.toString())
                put("doc", packageName)
                put("vc", versionCode.toString())
                if (!channel.isNullOrBlank()) {
                    put("ch", channel)
                }
            }
        // Only PlayException.Unknown is turned into an empty token. Any other exception leaves
        // this method and aborts resolve before the delivery call.
        val bytes =
            try {
                requests
                    .post(
                        "https://android.clients.google.com/fdfe/purchase",
                        formData,
                        capability = Capability.DOWNLOAD,
                        session = session,
                    )
            } catch (_: PlayException.Unknown) {
                // Purchase rejected outright for this version/app — delivery
                // is still attempted with an empty token; other
                // PlayExceptions propagate.
                return ""
            }
        // A protobuf string getter returns "" when the field is unset, so a response without a
        // token also yields an empty token.
        return requests.payload(bytes).buyResponse.encodedDeliveryToken
    }

    private fun mapDelivery(
        packageName: String,
        versionCode: Long,
        data: AndroidAppDeliveryData,
    ): Delivery =
        try {
            // Only IllegalArgumentException is rewrapped, with errorCode -1; any other exception
            // from the mapper propagates unchanged.
            DeliveryMapper.delivery(packageName, versionCode, data)
        } catch (e: IllegalArgumentException) {
            // Malformed hashes surface as a typed PlayException.
            throw PlayException.Unknown(
                errorCode = -1,
                detail = e.message ?: "Malformed hash in delivery response",
                cause = e,
            )
        }

    /**
     * Shared acquire → purchase → delivery core. Zero files is a failure
     * (typed [PlayException.NoFilesAvailable]), never an empty success.
     */
    suspend fun resolve(
        session: AuthenticatedSession,
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        patchBase: PatchBase,
    ): Delivery {
        // The order is required. Acquire runs first and its outcome is ignored, and the purchase
        // token must exist before it can be sent to the delivery endpoint.
        acquire(session, packageName, versionCode, offerType)
        val deliveryToken = deliveryToken(session, packageName, versionCode, offerType, channel)
        val response =
            deliveryResponse(
                session,
                packageName,
                versionCode,
                offerType,
                deliveryToken,
                channel,
                modelName,
                patchBase,
            )
        // 1 is the only status accepted as success. Both 2 and 9 map to AppNotSupported, 3 to
        // AppNotPurchased and 7 to AppRemoved; any other value, such as 5, becomes Unknown(5).
        if (response.status != 1) {
            when (response.status) {
                3 -> {
                    throw PlayException.AppNotPurchased(response.status)
                }

                2 -> {
                    throw PlayException.AppNotSupported(response.status)
                }

                9 -> {
                    throw PlayException.AppNotSupported(response.status)
                }

                7 -> {
                    throw PlayException.AppRemoved(response.status)
                }

                else -> {
                    throw PlayException.Unknown(response.status)
                }
            }
        }
        // appDeliveryData is read only after the status check, so it is mapped only for a
        // successful response.
        val delivery = mapDelivery(packageName, versionCode, response.appDeliveryData)
        // A successful status with no files still fails, using errorCode -1 because no Play status
        // applies.
        if (delivery.files.isEmpty()) {
            throw PlayException.NoFilesAvailable(errorCode = -1)
        }
        return delivery
    }

    /** Public-contract wrapper over [resolve]. */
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
        // The resolved session is upgraded once for DOWNLOAD, and that upgraded session is shared
        // by the acquire, purchase and delivery calls. The nullable patch arguments are passed
        // into PatchBase unchanged.
        val session = requests.resolve()
        return resolve(
            session = requests.authenticated(session, Capability.DOWNLOAD),
            packageName = packageName,
            versionCode = versionCode,
            offerType = offerType,
            channel = channel,
            modelName = modelName,
            patchBase = PatchBase(baseVersionCode, formats, patchLevel, sizeLimit),
        )
    }

    /** Uses the interface's default implementation. */
    override suspend fun resolve(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        channel: String?,
        modelName: String?,
        baseVersionCode: Long?,
        formats: List<PatchFormat>?,
        patchLevel: Int?,
        sizeLimit: Long?,
    ): List<AppFile> = super.resolve(packageName, versionCode, offerType, channel, modelName, baseVersionCode, formats, patchLevel, sizeLimit)
}
