package unnamed;

/**
 * A boxed unsigned byte (kotlin.UByte as an object); equal when the bytes are equal.
 */
public final class UByteBox {
    private final byte data;

    public UByteBox(byte data) {
        this.data = data;
    }

    public final byte toByte() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UByteBox && ((UByteBox) obj).data == data;
    }

    @Override
    public final int hashCode() {
        return data;
    }

    @Override
    public final String toString() {
        return String.valueOf(data & 255);
    }
}
