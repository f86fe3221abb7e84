/*
 * Callers supply debug and warn output; warn may carry a throwable.
 */
package com.quatetix.gplayapi

/** Pluggable logger. */
interface PlayLogger {
    fun debug(tag: String, message: String)
    fun warn(tag: String, message: String, throwable: Throwable? = null)
}
