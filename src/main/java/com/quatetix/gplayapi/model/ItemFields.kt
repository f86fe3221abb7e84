package com.quatetix.gplayapi.model

import com.quatetix.gplayapi.net.GenericFields
import com.quatetix.gplayapi.net.RegionalFields

/** The field ids an item request asks for, in its regional and generic parts. */
data class ItemFields(val regional: RegionalFields, val generic: GenericFields) {
    operator fun plus(other: ItemFields): ItemFields =
        ItemFields(regional + other.regional, generic + other.generic)
}
