/*
 * Base class that combines the kotlinx.serialization decoder and encoder interfaces with offset
 * navigation in one object. Element-level decode calls null-check the descriptor, ignore the index
 * and read through the value-level decodeX methods. By default those methods throw
 * SerializationException, so a subclass must override each type it can read. Element-level encode
 * calls first pass the descriptor and index to encodeElement, then write through an abstract value
 * encoder. Structure, collection and inline entry all return this same instance, so nested levels
 * share its state. The next and previous helpers build on nextOffset and previousOffset, which
 * return -1 when no step exists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder, Encoder, CompositeEncoder, OffsetNavigator {
	// selects which of the merged implementations this instance is
	public final byte kind;

	/**
	 * Only kind is set here. The base class has no other fields, so all reading, writing and
	 * offset state lives in subclasses.
	 */
	public AbstractDecoder(byte kind) {
		this.kind = kind;
	}

	/**
	 * Reports every value as present. The nullable element reader below depends on this, so unless
	 * a subclass overrides it, nullable elements are never returned as null.
	 */
	@Override
	public boolean decodeNotNullMark() {
		return true;
	}
	/**
	 * The element readers ignore index and go straight to the matching value reader, so which
	 * value comes back depends only on the state behind decodeString, decodeInt and the others.
	 */
	@Override
	public final String decodeStringElement(SerialDescriptor descriptor, int index) {
		// getClass() acts as a null check: a null descriptor throws NullPointerException before
		// anything is read.
		descriptor.getClass();
		return this.decodeString();
	}
	@Override
	public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeDouble();
	}
	@Override
	public final short decodeShortElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeShort();
	}
	@Override
	public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeByte();
	}
	@Override
	public final char decodeCharElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeChar();
	}
	@Override
	public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeBoolean();
	}
	@Override
	public final int decodeIntElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeInt();
	}
	@Override
	public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeFloat();
	}
	@Override
	public final long decodeLongElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeLong();
	}
	/**
	 * previousValue is not passed on, so the deserializer always builds its result from this
	 * decoder with no earlier value to merge into.
	 */
	@Override
	public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
		descriptor.getClass();
		deserializer.getClass();
		return this.decodeSerializableValue(deserializer);
	}
	/**
	 * Gives null only when the deserializer's descriptor is non-nullable and decodeNotNullMark
	 * returns false. Because the base decodeNotNullMark returns true, the value is decoded unless
	 * a subclass changes that.
	 */
	@Override
	public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
		descriptor.getClass();
		deserializer.getClass();
		return !deserializer.getDescriptor().isNullable() && !this.decodeNotNullMark() ? null : this.decodeSerializableValue(deserializer);
	}
	/**
	 * Throws IllegalStateException unless a subclass overrides it.
	 */
	public Object readFrom(ElementSource source) {
		throw new IllegalStateException("");
	}

	/**
	 * Fails through throwUntypedError, which always throws. The throw null after it is never
	 * reached and only lets the method end without a return value.
	 */
	@Override
	public int decodeEnum(SerialDescriptor descriptor) {
		descriptor.getClass();
		this.throwUntypedError();
		throw null;
	}
	/**
	 * Each primitive reader fails by default, so a type a subclass does not override surfaces as a
	 * SerializationException naming that subclass.
	 */
	@Override
	public byte decodeByte() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public short decodeShort() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public char decodeChar() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public boolean decodeBoolean() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public int decodeInt() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public long decodeLong() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public float decodeFloat() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public double decodeDouble() {
		this.throwUntypedError();
		throw null;
	}
	@Override
	public String decodeString() {
		this.throwUntypedError();
		throw null;
	}

	/**
	 * The deserializer receives this decoder and calls back into the decode methods here.
	 */
	@Override
	public Object decodeSerializableValue(DeserializationStrategy deserializer) {
		deserializer.getClass();
		return deserializer.deserialize(this);
	}
	/**
	 * Returns this rather than a new decoder, so every nested structure shares one instance. The
	 * AbstractDecoder return type satisfies both Decoder.beginStructure and
	 * Encoder.beginStructure.
	 */
	@Override
	public AbstractDecoder beginStructure(SerialDescriptor descriptor) {
		descriptor.getClass();
		return this;
	}
	/**
	 * encodeElement runs before the inline encoder is fetched for that element's own descriptor,
	 * the same order the typed element writers keep.
	 */
	@Override
	public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		return this.encodeInline(descriptor.getElementDescriptor(index));
	}
	/**
	 * Apart from the descriptor null check, closing a structure writes nothing and changes no
	 * state in this class.
	 */
	@Override
	public void endStructure(SerialDescriptor descriptor) {
		byte kind = this.kind;
		descriptor.getClass();
	}
	/**
	 * Inline values are read through this same instance, just like plain values.
	 */
	@Override
	public Decoder decodeInline(SerialDescriptor descriptor) {
		descriptor.getClass();
		return this;
	}
	@Override
	public Encoder encodeInline(SerialDescriptor descriptor) {
		descriptor.getClass();
		return this;
	}
	@Override
	public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
		descriptor.getClass();
		return this.decodeInline(descriptor.getElementDescriptor(index));
	}
	public final void endDescriptor(SerialDescriptor descriptor) {
		descriptor.getClass();
	}
	/**
	 * Delegates to beginStructure for the descriptor, and no collection size is taken.
	 */
	@Override
	public final CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
		descriptor.getClass();
		return this.beginStructure(descriptor);
	}
	/**
	 * Each typed element writer null-checks the descriptor, calls encodeElement with the
	 * descriptor and index, and then hands the value to the abstract value writer, so
	 * encodeElement always comes before the value.
	 */
	@Override
	public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeBoolean(value);
	}
	@Override
	public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeByte(value);
	}
	@Override
	public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeShort(value);
	}
	@Override
	public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeChar(value);
	}
	@Override
	public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeInt(value);
	}
	@Override
	public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeLong(value);
	}
	@Override
	public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeFloat(value);
	}
	@Override
	public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
		descriptor.getClass();
		this.encodeElement(descriptor, index);
		this.encodeDouble(value);
	}
	@Override
	public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
		descriptor.getClass();
		// The string is null-checked before encodeElement, so a null string fails before the
		// element position is reported.
		value.getClass();
		this.encodeElement(descriptor, index);
		this.encodeString(value);
	}
	@Override
	public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
		descriptor.getClass();
		serializer.getClass();
		this.encodeElement(descriptor, index);
		this.encodeSerializableValue(serializer, value);
	}
	/**
	 * A nullable serializer gets the value as it is, including null. For a non-nullable
	 * serializer, null goes to encodeNull and any other value goes to encodeSerializableValue.
	 */
	@Override
	public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
		descriptor.getClass();
		serializer.getClass();
		this.encodeElement(descriptor, index);
		if (serializer.getDescriptor().isNullable()) {
			this.encodeSerializableValue(serializer, value);
		} else if (value == null) {
			this.encodeNull();
		} else {
			this.encodeSerializableValue(serializer, value);
		}
	}
	// an offset only counts if a further step from it is possible
	@Override
	public final int previousIfNotFirst(int offset) {
		// Example: if previousOffset(5) is 3 and previousOffset(3) is 1, the result is 3. If
		// previousOffset(3) were -1, the result would be -1 even though offset 3 exists.
		offset = this.previousOffset(offset);
		if (offset == -1) {
			offset = -1;
		} else if (this.previousOffset(offset) == -1) {
			offset = -1;
		}

		return offset;
	}
	@Override
	public final int nextIfNotLast(int offset) {
		// Mirrors previousIfNotFirst using nextOffset. A step that lands on an offset from which
		// nextOffset gives -1 is also reported as -1.
		offset = this.nextOffset(offset);
		if (offset == -1) {
			offset = -1;
		} else if (this.nextOffset(offset) == -1) {
			offset = -1;
		}

		return offset;
	}
	/**
	 * Single steps with no look-ahead. A -1 from the subclass passes straight through.
	 */
	@Override
	public final int previous(int offset) {
		return this.previousOffset(offset);
	}
	@Override
	public final int next(int offset) {
		return this.nextOffset(offset);
	}
	@Override
	public abstract void encodeByte(byte value);
	@Override
	public abstract void encodeShort(short value);
	@Override
	public abstract void encodeChar(char value);
	@Override
	public abstract void encodeBoolean(boolean value);
	@Override
	public abstract void encodeInt(int value);
	@Override
	public abstract void encodeLong(long value);
	@Override
	public abstract void encodeFloat(float value);
	@Override
	public abstract void encodeDouble(double value);
	@Override
	public abstract void encodeString(String value);
	@Override
	public abstract void encodeSerializableValue(SerializationStrategy serializer, Object value);
	public abstract Object currentValue();
	/**
	 * Returns false for every key unless overridden.
	 */
	public boolean supports(ElementKey<?> key) {
		return false;
	}
	/**
	 * Ignores both arguments and returns this same instance unless overridden.
	 */
	public AbstractDecoder withMapping(Function1 mapper, String name) {
		return this;
	}
	/**
	 * Always throws. The message carries the Kotlin class of the runtime subclass, so the error
	 * shows which decoder lacked the typed override.
	 */
	public final void throwUntypedError() {
		throw new SerializationException(Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
	}
	/**
	 * Called by every typed element writer, with the descriptor and element index, before the
	 * value itself is written.
	 */
	public abstract void encodeElement(SerialDescriptor descriptor, int index);
	/**
	 * Implementations return -1 when there is no step in that direction. The navigation helpers
	 * above treat -1 as "none".
	 */
	public abstract int previousOffset(int offset);
	public abstract int nextOffset(int offset);
}
