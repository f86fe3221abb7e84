/*
 * Exercises AbstractDecoder through Recorder, a subclass that reads back fixed values ("name" for
 * strings, 7 for ints) and hands out element indexes in order until the descriptor has no more.
 * Recorder also logs every encode call as text and keeps offsets within 0..2. The tests check four
 * things: a kotlinx PairSerializer decodes through these element reads, and nullable elements
 * follow decodeNotNullMark. A decodeLong that Recorder does not override throws
 * SerializationException. Element writes log the index before the value, and previousIfNotFirst
 * and nextIfNotLast return -1 next to an end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

public class AbstractDecoderTest {
    /** Reads "name" and 7 in element order, records every write, and steps offsets 0..2. */
    private static class Recorder extends AbstractDecoder {
        /**
         * Encode calls in call order, each as "<kind> <value>"; for example, encodeInt(5) adds
         * "int 5".
         */
        final List<String> log = new ArrayList<>();
        /**
         * What decodeNotNullMark reports; setting it to false makes nullable reads come back null.
         */
        boolean present = true;
        /**
         * The next element index to hand out. It is never reset, so once one structure has used up
         * its elements, any later structure with the same element count gets DECODE_DONE straight
         * away.
         */
        private int element;

        Recorder() {
            super((byte) 0);
        }

        @Override public SerializersModule getSerializersModule() { return SerializersModuleBuildersKt.EmptySerializersModule(); }
        @Override public boolean decodeNotNullMark() { return present; }
        @Override public Void decodeNull() { return null; }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) {
            // For the Pair descriptor's 2 elements, the calls return 0, then 1, then DECODE_DONE.
            return element < descriptor.getElementsCount() ? element++ : CompositeDecoder.DECODE_DONE;
        }
        @Override public String decodeString() { return "name"; }
        @Override public int decodeInt() { return 7; }
        @Override public void encodeNull() { log.add("null"); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { log.add("enum " + index); }
        @Override public void encodeByte(byte value) { log.add("byte " + value); }
        @Override public void encodeShort(short value) { log.add("short " + value); }
        @Override public void encodeChar(char value) { log.add("char " + value); }
        @Override public void encodeBoolean(boolean value) { log.add("boolean " + value); }
        @Override public void encodeInt(int value) { log.add("int " + value); }
        @Override public void encodeLong(long value) { log.add("long " + value); }
        @Override public void encodeFloat(float value) { log.add("float " + value); }
        @Override public void encodeDouble(double value) { log.add("double " + value); }
        @Override public void encodeString(String value) { log.add("string " + value); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { log.add("value " + value); }
        @Override public Object currentValue() { return null; }
        @Override public void encodeElement(SerialDescriptor descriptor, int index) { log.add("element " + index); }
        /**
         * Offsets run 0..2: stepping back from 0 or forward from 2 returns -1.
         */
        @Override public int previousOffset(int offset) { return offset > 0 ? offset - 1 : -1; }
        @Override public int nextOffset(int offset) { return offset < 2 ? offset + 1 : -1; }
    }

    @Test
    public void decodesAStructureThroughTheElementReads() {
        // Element 0 is read through decodeString and element 1 through decodeInt, which builds
        // Pair("name", 7).
        Object pair = BuiltinSerializersKt.PairSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)
                .deserialize(new Recorder());
        assertEquals(new kotlin.Pair<>("name", 7), pair);
    }

    @Test
    public void nullableElementIsNullOnlyWhenMarkedAbsent() {
        Recorder decoder = new Recorder();
        SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
        // The string descriptor and index 0 only give the call an element to address. While
        // present is true, the value comes from decodeString.
        assertEquals("name", decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null));
        decoder.present = false;
        // With the not-null mark false, the same call yields null.
        assertNull(decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null));
    }

    @Test
    public void untypedReadsThrow() {
        SerializationException e = assertThrows(SerializationException.class, () -> new Recorder().decodeLong());
        assertTrue(e.getMessage(), e.getMessage().endsWith("can't retrieve untyped values"));
    }

    @Test
    public void elementWritesAnnounceTheIndexBeforeTheValue() {
        Recorder encoder = new Recorder();
        SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
        encoder.encodeIntElement(descriptor, 2, 5);
        encoder.encodeStringElement(descriptor, 3, "x");
        // A non-nullable serializer with a null value logs "null" through encodeNull.
        encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
        // A nullable serializer with null goes through encodeSerializableValue instead, which logs
        // "value null".
        encoder.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null);
        assertEquals(List.of("element 2", "int 5", "element 3", "string x", "element 4", "null", "element 5", "value null"),
                encoder.log);
    }

    @Test
    public void offsetStepsSkipTheEnds() {
        Recorder navigator = new Recorder();
        // With offsets 0..2, a step that would land on the end offset 0 or 2 returns -1, while a
        // step landing on the middle offset 1 returns 1.
        assertEquals(1, navigator.previousIfNotFirst(2));
        assertEquals(-1, navigator.previousIfNotFirst(1));
        assertEquals(1, navigator.nextIfNotLast(0));
        assertEquals(-1, navigator.nextIfNotLast(1));
    }
}
