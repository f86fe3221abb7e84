package com.quatetix.gplayapi

/** The default logger: drops every message. */
object NoopPlayLogger : PlayLogger {
    override fun debug(tag: String, message: String) {}

    override fun warn(tag: String, message: String, throwable: Throwable?) {}
}
