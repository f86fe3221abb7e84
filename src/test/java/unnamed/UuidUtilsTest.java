/*
 * Tests the UUID helpers: random UUIDs must carry version 4 and the IETF variant, longs are read
 * big-endian from a byte array, a chosen range of a long's bytes is written as lower-case hex into
 * a byte buffer, and an unexpected-character error is worded from its arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import kotlin.uuid.Uuid;
import org.junit.Test;

public class UuidUtilsTest {
    @Test
    public void randomUuidsAreVersion4WithTheIetfVariant() {
        for (int i = 0; i < 20; i++) {
            Uuid uuid = UuidUtils.randomUuid();
            // Bits 12 to 15 of the high long hold the version, which must be 4.
            assertEquals(4, (int) (uuid.getMostSignificantBits() >> 12) & 15);
            // The top two bits of the low long hold the variant, binary 10, so the shifted value
            // is 2.
            assertEquals(2, (int) (uuid.getLeastSignificantBits() >>> 62));
            // In the canonical dashed form the version digit falls at index 14.
            assertEquals('4', uuid.toString().charAt(14));
        }
    }

    @Test
    public void longsAreReadBigEndianAndWrittenAsLowerCaseHex() {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 16; i++) {
            // i * 17 gives the bytes 0x00, 0x11 up to 0xff, so the eight bytes from index 8 read
            // big-endian make 0x8899aabbccddeeff.
            bytes[i] = (byte) (i * 17);
        }
        assertEquals(0x8899aabbccddeeffL, UuidUtils.readLong(bytes, 8));

        byte[] dst = new byte[20];
        // Arguments are value, buffer, buffer offset, then start and end byte of the long: bytes 0
        // to 8 write all 16 hex digits from offset 0, leaving the last 4 bytes of the buffer
        // untouched.
        UuidUtils.encodeLongToHex(0x0123456789abcdefL, dst, 0, 0, 8);
        assertEquals("0123456789abcdef", new String(dst, 0, 16, StandardCharsets.US_ASCII));
        byte[] part = "--------".getBytes(StandardCharsets.US_ASCII);
        // Bytes 4 and 5 of 0x0123456789abcdef are 0x89 and 0xab, written as "89ab" from offset 2;
        // the dashes around them stay.
        UuidUtils.encodeLongToHex(0x0123456789abcdefL, part, 2, 4, 6);
        assertEquals("--89ab--", new String(part, StandardCharsets.US_ASCII));
    }

    @Test
    public void unexpectedCharNamesWhatWasExpectedAndFound() {
        // The message quotes the character found at the given index, here 'x' at index 2, after
        // the expected text.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> UuidUtils.throwUnexpectedChar(2, "abx", "'-'"));
        assertEquals("Expected '-' at index 2, but was 'x'", e.getMessage());
    }
}
