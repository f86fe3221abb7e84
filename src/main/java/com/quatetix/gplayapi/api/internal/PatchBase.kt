package com.quatetix.gplayapi.api.internal

import com.quatetix.gplayapi.model.PatchFormat

/**
 * The patch part of a delivery request. Patches are asked for only with a base version and at
 * least one format (null formats mean every format the library knows): the base version and
 * limits go in the form fields, and the formats, one `pf` parameter each, in the URL.
 */
internal class PatchBase(
    private val baseVersionCode: Long?,
    formats: List<PatchFormat>?,
    private val patchLevel: Int?,
    private val sizeLimit: Long?,
) {
    private val formats: List<PatchFormat> = if (baseVersionCode == null) emptyList() else formats ?: PatchFormat.entries

    fun addTo(form: MutableMap<String, String>) {
        if (formats.isEmpty()) return
        form["bvc"] = baseVersionCode.toString()
        patchLevel?.let { form["pl"] = it.toString() }
        sizeLimit?.let { form["msz"] = it.toString() }
    }

    fun url(base: String): String =
        if (formats.isEmpty()) base else base + formats.joinToString("&", prefix = "?") { "pf=" + wireValue(it) }

    companion object {
        /** The wire value of [format]. */
        @JvmStatic
        fun wireValue(format: PatchFormat): String = format.value.toString()
    }
}
