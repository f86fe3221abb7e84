package com.quatetix.gplayapi.model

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
)
