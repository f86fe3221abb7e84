/*
 * Holds one release of the app's own update feed and turns it into an App entry for this package.
 * A hand-written serializer reads and writes the four fields as a structure. Each field is
 * optional, so a missing key leaves its default: an empty string or 0.
 */
package unnamed

import android.content.Context
import com.quatetix.gplayapi.model.App
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One release of the app's own feed: its version, when it was built, and where to download it. */
data class SelfUpdate(
    val versionName: String = "",
    val versionCode: Long = 0,
    val timestamp: Long = 0,
    val downloadUrl: String = "",
) {
    /** The release as an update of this app. */
    fun toApp(context: Context): App =
        App(packageName = context.packageName, versionName = versionName, versionCode = versionCode)

    companion object {
        // Hands out the single private Serializer object, so callers get the serializer without
        // seeing its type.
        fun serializer(): KSerializer<SelfUpdate> = Serializer
    }

    /** The feed's JSON object; keys other than these four are skipped by the caller's Json settings. */
    private object Serializer : KSerializer<SelfUpdate> {
        /**
         * Element indexes 0 to 3 follow this declaration order, and the decode and encode branches
         * use the same numbers.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SelfUpdate") {
            element<String>("versionName", isOptional = true)
            element<Long>("versionCode", isOptional = true)
            element<Long>("timestamp", isOptional = true)
            element<String>("downloadUrl", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): SelfUpdate = decoder.decodeStructure(descriptor) {
            // Decoding starts from an all-default instance and replaces one field per key read.
            // For example, {"versionCode":42} gives versionName "", versionCode 42, timestamp 0
            // and downloadUrl "".
            var update = SelfUpdate()
            var index = decodeElementIndex(descriptor)
            while (index != CompositeDecoder.DECODE_DONE) {
                // A key that appears twice simply replaces the earlier value, so the last
                // occurrence wins.
                update = when (index) {
                    0 -> update.copy(versionName = decodeStringElement(descriptor, 0))
                    1 -> update.copy(versionCode = decodeLongElement(descriptor, 1))
                    2 -> update.copy(timestamp = decodeLongElement(descriptor, 2))
                    3 -> update.copy(downloadUrl = decodeStringElement(descriptor, 3))
                    else -> throw SerializationException("Unexpected index $index")
                }
                // The next index is fetched after each element, and the loop ends at DECODE_DONE
                // once the object is exhausted.
                index = decodeElementIndex(descriptor)
            }
            update
        }

        /**
         * All four fields are always written, defaults included, in index order.
         */
        override fun serialize(encoder: Encoder, value: SelfUpdate) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.versionName)
            encodeLongElement(descriptor, 1, value.versionCode)
            encodeLongElement(descriptor, 2, value.timestamp)
            encodeStringElement(descriptor, 3, value.downloadUrl)
        }
    }
}
