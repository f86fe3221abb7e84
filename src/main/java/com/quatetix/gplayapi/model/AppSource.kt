package com.quatetix.gplayapi.model

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** Where an app comes from. */
class AppSource {
    companion object {
        /** Its serializer: the one the Json's serializers module holds for the class. */
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun contextualSerializer(): KSerializer<AppSource> = ContextualSerializer(AppSource::class)
    }
}
