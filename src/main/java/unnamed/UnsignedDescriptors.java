/*
 * Tells whether a serial descriptor describes one of the four unsigned integer types, by looking
 * it up in a set.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import java.util.Set;

/**
 * Descriptors of the unsigned number classes.
 */
public final class UnsignedDescriptors {
    /**
     * Built once from the UInt, ULong, UByte and UShort serializers' descriptors; the lookup
     * relies on the descriptors' equals and hashCode.
     */
    private static final Set<SerialDescriptor> unsignedNumberDescriptors = ArraysKt.toSet(new SerialDescriptor[]{
            UIntSerializer.INSTANCE.getDescriptor(),
            ULongSerializer.INSTANCE.getDescriptor(),
            UByteSerializer.INSTANCE.getDescriptor(),
            UShortSerializer.INSTANCE.getDescriptor()});

    public static final boolean isUnsignedNumber(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Both conditions must hold, so a non-inline descriptor gives false without any lookup; a
        // null descriptor throws NullPointerException above.
        return descriptor.isInline() && unsignedNumberDescriptors.contains(descriptor);
    }
}
