package com.quatetix.gplayapi.model

/** A patch format, with the number Play uses for it. */
enum class PatchFormat(val value: Int) {
    GZIPPED_BSDIFF(3),
}
