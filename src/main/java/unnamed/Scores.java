/*
 * Serializes Scores as a structure with no elements under a fixed serial name. A single shared
 * Serializer instance serves both directions, and both use the same zero-element descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The scores of a DataModel. Nothing in the tree reads or names its fields, so it holds none: its
 * serializer writes an empty object and reads one back.
 */
public final class Scores {
    public static final class Serializer implements KSerializer<Scores> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The final 0 declares no elements, so the structure has nothing to write and no field it
         * can accept.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.quatetix.store.data.model.Scores", null, 0);

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Scores value) {
            // Opening and closing the structure with nothing in between writes an empty object, {}
            // in JSON.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public Scores deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Decoding asks for one element index. With no elements declared, the only accepted
            // answer is DECODE_DONE (-1); any other index is reported as an unknown field before
            // the structure is closed.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new Scores();
        }
    }
}
