package com.quatetix.gplayapi.model

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** What Play returned for one app version: the files to fetch and how to fetch them. */
data class Delivery(
    val files: List<AppFile>,
    val servedVersionCode: Long,
    val cookies: List<DownloadCookie>,
    val forwardLocked: Boolean,
    val refundTimeout: Long,
    val serverInitiated: Boolean,
    val postInstallRefundWindowMillis: Long,
    val immediateStartNeeded: Boolean,
    val encryption: DeliveryEncryption?,
    val installLocation: Int,
    val type: Long,
    val readLogLoggingAllowed: Boolean,
    val readLogConfig: ReadLogConfig?,
    val nuggets: InstallNuggets?,
    val licensingV2Enabled: Boolean,
) {
    companion object {
        /** Its serializer: the one the Json's serializers module holds for the class. */
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun contextualSerializer(): KSerializer<Delivery> = ContextualSerializer(Delivery::class)
    }
}
