package com.quatetix.gplayapi

/**
 * A failure reported by Play. [errorCode] is Play's delivery status or the HTTP status behind
 * the failure; -1 marks a failure with neither behind it.
 */
sealed class PlayException(val errorCode: Int, message: String, cause: Throwable? = null) :
    Exception(message, cause) {
    /** The app is paid and the account does not own it. */
    class AppNotPurchased(errorCode: Int) : PlayException(errorCode, "App not purchased")

    /** The app is not available for this device. */
    class AppNotSupported(errorCode: Int) : PlayException(errorCode, "App not supported")

    /** The app was removed from the store. */
    class AppRemoved(errorCode: Int) : PlayException(errorCode, "App removed")

    /** Play accepted the request but offered no file to download. */
    class NoFilesAvailable(errorCode: Int) : PlayException(errorCode, "No files available")

    class Unknown(errorCode: Int, detail: String = "Error $errorCode", cause: Throwable? = null) :
        PlayException(errorCode, detail, cause)
}
