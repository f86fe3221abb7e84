package unnamed;

import java.util.Set;

/**
 * Descriptors of the unsigned number classes.
 */
public final class UnsignedDescriptors {
    /**
     * Built once. Membership relies on the descriptors' own equality.
     */
    private static final Set<SerialTypeDescriptor> unsignedNumberDescriptors = ArrayConversions.toSet(new SerialTypeDescriptor[]{
            UnsignedIntSerializer.INSTANCE.getDescriptor(),
            UnsignedLongSerializer.INSTANCE.getDescriptor(),
            UnsignedByteSerializer.INSTANCE.getDescriptor(),
            UnsignedShortSerializer.INSTANCE.getDescriptor()});

    /**
     * Throws on a null descriptor. It must be inline and one of the four unsigned descriptors to
     * count.
     */
    public static final boolean isUnsignedNumber(SerialTypeDescriptor descriptor) {
        descriptor.getClass();
        return descriptor.isInline() && unsignedNumberDescriptors.contains(descriptor);
    }
}
