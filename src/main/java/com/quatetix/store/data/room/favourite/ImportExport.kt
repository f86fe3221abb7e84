/*
 * Hand-written kotlinx serializers for the favourites file. ImportExportSerializer wraps the list
 * in an object with one field, and FavouriteSerializer writes each favourite's five fields in a
 * fixed order, with the type written by enum name. Both deserializers loop on decodeElementIndex,
 * so fields may arrive in any order. They reject indexes they don't know, and throw a
 * SerializationException when a required field is missing. ImportExport.serializer() is the entry
 * point that format calls use.
 */
package com.quatetix.store.data.room.favourite

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The favourites file, exported and imported as JSON: `{"favourites": [...]}`. */
data class ImportExport(val favourites: List<Favourite>) {
    companion object {
        fun serializer(): KSerializer<ImportExport> = ImportExportSerializer
    }
}

private object ImportExportSerializer : KSerializer<ImportExport> {
    /**
     * One list serializer is built once and used for the descriptor, for encoding and for
     * decoding.
     */
    private val favourites = ListSerializer(FavouriteSerializer)

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.quatetix.store.data.room.favourite.ImportExport") {
            element("favourites", favourites.descriptor)
        }

    override fun serialize(encoder: Encoder, value: ImportExport) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, favourites, value.favourites)
    }

    override fun deserialize(decoder: Decoder): ImportExport = decoder.decodeStructure(descriptor) {
        var list: List<Favourite>? = null
        while (true) {
            // Asking the decoder for the next index lets the fields come in any order, and the
            // loop ends only on DECODE_DONE.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, favourites, list)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // An object without the key, such as {}, is refused instead of being read as an empty
        // list, while {"favourites": []} gives an ImportExport with no favourites.
        ImportExport(list ?: throw SerializationException("Field 'favourites' is required"))
    }
}

/** A favourite as the file holds it; the type is stored by name. */
private object FavouriteSerializer : KSerializer<Favourite> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.quatetix.store.data.room.favourite.Favourite") {
            element<String>("packageName")
            element<String>("displayName")
            element<String>("iconURL")
            element<Long>("added")
            element<String>("type")
        }

    override fun serialize(encoder: Encoder, value: Favourite) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.packageName)
        encodeStringElement(descriptor, 1, value.displayName)
        encodeStringElement(descriptor, 2, value.iconURL)
        encodeLongElement(descriptor, 3, value.added)
        // Writing the name rather than the ordinal keeps stored files valid if the order of the
        // Type constants changes.
        encodeStringElement(descriptor, 4, value.type.name)
    }

    override fun deserialize(decoder: Decoder): Favourite = decoder.decodeStructure(descriptor) {
        // The slots follow the descriptor indexes: 0 to 2 and 4 hold strings and 3 holds the Long
        // added time. A slot that is still null marks a field not yet seen.
        val values = arrayOfNulls<Any>(5)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                3 -> values[3] = decodeLongElement(descriptor, 3)
                0, 1, 2, 4 -> values[index] = decodeStringElement(descriptor, index)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A slot still null names its field in the error: a file entry without iconURL fails with
        // "Field 'iconURL' is required".
        values.forEachIndexed { index, value ->
            if (value == null) {
                throw SerializationException("Field '${descriptor.getElementName(index)}' is required")
            }
        }
        // valueOf throws IllegalArgumentException, not SerializationException, for a type name
        // other than MANUAL or IMPORT, so a caller that catches only serialization errors will not
        // catch it.
        Favourite(
            values[0] as String, values[1] as String, values[2] as String, values[3] as Long,
            Favourite.Type.valueOf(values[4] as String)
        )
    }
}
