/*
 * Serializable record of a name, a Scores value and an updated-at string, with a matching
 * kotlinx.serialization serializer. Decoding loops over element indices, stores each known field
 * and sets one bit per field seen. It then passes those bits to the constructor, which rejects any
 * record missing a field. Encoding writes the three fields through write in index order 0, 1, 2.
 * equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DataModel {
	public static final Companion Companion = new Companion();
	private final String name;
	private final Scores scores;
	private final String updatedAt;

	/**
	 * seenFields is the bit set filled by deserialize: 1 for name, 2 for scores, 4 for updatedAt.
	 * Example: seenFields 5 lacks bit 2, so 5 & 7 is 5, not 7, and the missing-field exception is
	 * thrown.
	 */
	public DataModel(int seenFields, String name, Scores scores, String updatedAt) {
		// all three fields are required
		if (7 == (seenFields & 7)) {
			this.name = name;
			this.scores = scores;
			this.updatedAt = updatedAt;
		} else {
			// The helper always throws, reporting the fields absent from mask 7, so throw null is
			// never reached.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 7, DataModel.DataSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	/**
	 * Indices must match the descriptor order: 0 name, 1 scores, 2 updated_at.
	 */
	public static final void write(DataModel data, CompositeEncoder output, SerialDescriptor descriptor) {
		output.encodeStringElement(descriptor, 0, data.name);
		Scores.Serializer scoresSerializer = Scores.Serializer.INSTANCE;
		Scores scores = data.scores;
		output.encodeSerializableElement(descriptor, 1, scoresSerializer, scores);
		String updatedAt = data.updatedAt;
		output.encodeStringElement(descriptor, 2, updatedAt);
	}
	public final Scores getScores() {
		return this.scores;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		DataModel data;
		if (other instanceof DataModel) {
			data = (DataModel) other;
			if (Intrinsics.areEqual(this.name, data.name) && Intrinsics.areEqual(this.scores, data.scores) && Intrinsics.areEqual(this.updatedAt, data.updatedAt)) {
				return true;
			}
			return false;
		}
		return false;
	}
	@Override
	public final int hashCode() {
		// Calls hashCode on each field directly, so a null field would throw NullPointerException
		// here.
		int hash = (this.name.hashCode() * 31 + this.scores.hashCode()) * 31 + this.updatedAt.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		return new StringBuilder("Data(name=").append(this.name).append(", scores=").append(this.scores)
				.append(", updatedAt=").append(this.updatedAt).append(")").toString();
	}
	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class DataSerializer implements GeneratedSerializer {
		public static final DataModel.DataSerializer INSTANCE = new DataSerializer();
		private static final SerialDescriptor descriptor;

		static {
			// The element order must match write, childSerializers and deserialize. All three
			// elements are marked non-optional, and the third is serialized as updated_at.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quatetix.store.data.model.Data", INSTANCE, 3);
			generated.addElement("name", false);
			generated.addElement("scores", false);
			generated.addElement("updated_at", false);
			descriptor = generated;
		}
		@Override
		public final KSerializer<?>[] childSerializers() {
			// One serializer per element index: the string serializer for 0 and 2, and the Scores
			// serializer for 1.
			KSerializer[] serializers = new KSerializer[3];
			StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
			serializers[1] = Scores.Serializer.INSTANCE;
			serializers[2] = stringSerializer;
			return serializers;
		}
		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
					String name = null;
					boolean decoding = true;
					String updatedAt = null;
					Scores scores = null;
					int seenFields = 0;
					int index;
					// decodeElementIndex returns -1 when no elements remain, which ends the loop.
					// Fields may arrive in any order, and a repeated index overwrites the earlier
					// value.
					while (decoding) {
						index = input.decodeElementIndex(descriptor);

						if (index != -1) {
							if (index != 0) {
								if (index == 1) {
									scores = input.decodeSerializableElement(descriptor, 1, Scores.Serializer.INSTANCE, scores);
									seenFields |= 2;
								} else if (index == 2) {
									updatedAt = input.decodeStringElement(descriptor, 2);
									seenFields |= 4;
								} else {
									// Any index outside 0 to 2 aborts decoding with
									// UnknownFieldException.
									throw new UnknownFieldException(index);
								}
							} else {
								name = input.decodeStringElement(descriptor, 0);
								seenFields |= 1;
							}
						} else {
							decoding = false;
						}
					}

					// The input structure is closed before the constructor runs, so a
					// missing-field failure is raised after endStructure.
					input.endStructure(descriptor);
					return new DataModel(seenFields, name, scores, updatedAt);
			}
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		@Override
		public final void serialize(Encoder encoder, Object value) {
			DataModel data = (DataModel) value;
			// Null check: a null value throws NullPointerException before the structure is opened.
			data.getClass();
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			DataModel.write(data, output, descriptor);
			output.endStructure(descriptor);
		}
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
			// The type has no type parameters, so the shared empty array is returned.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
	public static final class Companion {
		public final KSerializer<DataModel> serializer() {
			return DataSerializer.INSTANCE;
		}
	}

}
