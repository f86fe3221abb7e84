/*
 * Builds random version-4 UUIDs from a secure random source and converts between bytes, longs and
 * lowercase hex for UUID text.
 */
package unnamed;

import kotlin.text.HexExtensionsKt;
import kotlin.uuid.Uuid;

public final class UuidUtils {
    private static final int UUID_HEX_DASH_LENGTH = 36;
    private static final int UUID_HEX_LENGTH = 32;

    /**
     * Sets the version-4 and variant bits on 16 random bytes. An all-zero result cannot survive
     * those bits, but it would fall back to Uuid.NIL.
     */
    public static final Uuid randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomSource.getInstance().nextBytes(bytes);
        // Version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // Bytes 0 to 7 form the high half and bytes 8 to 15 the low half.
        long mostSignificantBits = readLong(bytes, 0);
        long leastSignificantBits = readLong(bytes, 8);
        return (mostSignificantBits != 0 || leastSignificantBits != 0)
                ? Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits) : Uuid.Companion.getNIL();
    }

    /**
     * Reads eight bytes big-endian from offset; the order of the ORs does not matter because each
     * byte lands in its own bit range, e.g. seven zero bytes then 0x01 give 1.
     */
    public static final long readLong(byte[] bytes, int offset) {
        return ((bytes[offset + 6] & 255L) << 8) | ((bytes[offset] & 255L) << 56) | ((bytes[offset + 1] & 255L) << 48) | ((bytes[offset + 2] & 255L) << 40) | ((bytes[offset + 3] & 255L) << 32) | ((bytes[offset + 4] & 255L) << 24) | ((bytes[offset + 5] & 255L) << 16) | (bytes[offset + 7] & 255L);
    }

    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + '\'');
    }

    /**
     * Writes two lowercase hex digits for each byte of value from startIndex up to endIndex
     * exclusive, counted from the most significant byte, so start 0 and end 2 write four digits;
     * each table entry holds the first digit in bits 8 to 15.
     */
    public static final void encodeLongToHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int lastShift = 8 - endIndex;
        for (int shift = 7 - startIndex; shift >= lastShift; shift--) {
            int hexPairs = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[(int) ((value >> (shift * 8)) & 255)];
            int next = dstOffset + 1;
            dst[dstOffset] = (byte) (hexPairs >> 8);
            dstOffset += 2;
            dst[next] = (byte) hexPairs;
        }
    }
}
