package com.quatetix.gplayapi.model

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer

/** The dependencies of an app. */
class AppDependencies {
    companion object {
        /** Its serializer: the one the Json's serializers module holds for the class. */
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun contextualSerializer(): KSerializer<AppDependencies> = ContextualSerializer(AppDependencies::class)
    }
}
