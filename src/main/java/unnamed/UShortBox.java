/*
 * Wraps a short so a 16-bit unsigned value can travel as an object; equality and hash use the raw
 * bits.
 */
package unnamed;

/**
 * A boxed unsigned short (kotlin.UShort as an object).
 */
public final class UShortBox {
    private final short data;

    public UShortBox(short data) {
        this.data = data;
    }

    public final short toShort() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UShortBox && ((UShortBox) obj).data == data;
    }

    @Override
    public final int hashCode() {
        return data;
    }

    @Override
    public final String toString() {
        // Masking gives the unsigned value: a stored -1 prints as 65535.
        return String.valueOf(data & 65535);
    }
}
