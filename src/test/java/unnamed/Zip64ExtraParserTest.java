/*
 * Tests ZipExtras.read as it walks a ZIP extra field and passes each record to a Zip64ExtraParser,
 * which writes its results into the Ref fields that the test shares with it. Zip64 values replace
 * only the header values set to 0xFFFFFFFF, in the order size, compressed size, offset. NTFS times
 * are stored as read, with no conversion. Reading stops at the given length, and repeated or short
 * records throw IOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import kotlin.jvm.internal.Ref;
import okio.Buffer;
import org.junit.Test;

public class Zip64ExtraParserTest {
    private static final long SENTINEL = 0xFFFFFFFFL;

    /**
     * Set once a zip64 record is seen, so a second one in the same walk counts as repeated.
     */
    private final Ref.BooleanRef seenZip64 = new Ref.BooleanRef();
    private final Ref.LongRef size = new Ref.LongRef();
    private final Ref.LongRef compressedSize = new Ref.LongRef();
    private final Ref.LongRef offset = new Ref.LongRef();
    private final Ref.ObjectRef mtime = new Ref.ObjectRef();
    private final Ref.ObjectRef atime = new Ref.ObjectRef();
    private final Ref.ObjectRef ctime = new Ref.ObjectRef();

    @Test
    public void readsZip64SizesAndNtfsTimesOfACentralDirectoryEntry() throws IOException {
        // All three header values are marked, so the record's three 8-byte values (24 bytes) fill
        // them in turn.
        size.element = SENTINEL;
        compressedSize.element = SENTINEL;
        offset.element = SENTINEL;
        Buffer extra = new Buffer();
        extra.writeShortLe(1).writeShortLe(24).writeLongLe(5_000_000_000L).writeLongLe(4_000_000_000L).writeLongLe(6_000_000_000L);
        // NTFS record of 32 bytes: 4 reserved bytes, then attribute tag 1 with size 24 holding the
        // three 8-byte times.
        extra.writeShortLe(10).writeShortLe(32).writeIntLe(0)
                .writeShortLe(1).writeShortLe(24).writeLongLe(111L).writeLongLe(222L).writeLongLe(333L);
        // A record of another kind is skipped.
        extra.writeShortLe(0x7875).writeShortLe(3).writeByte(1).writeByte(4).writeByte(0);
        extra.writeUtf8("next");

        // The extras span 28 + 36 + 7 = 71 bytes, so passing size - 4 leaves the trailing "next"
        // unread, as the last assert checks.
        ZipExtras.read(extra, (int) extra.size() - 4, parser(24L, extra));

        assertEquals(5_000_000_000L, size.element);
        assertEquals(4_000_000_000L, compressedSize.element);
        assertEquals(6_000_000_000L, offset.element);
        assertEquals(111L, mtime.element);
        assertEquals(222L, atime.element);
        assertEquals(333L, ctime.element);
        assertEquals("next", extra.readUtf8());
    }

    @Test
    public void valuesNotMarkedKeepTheirHeaderValues() throws IOException {
        // Only size is marked, so the single 8-byte value goes to size and the other two keep the
        // values set here.
        size.element = SENTINEL;
        compressedSize.element = 100L;
        offset.element = 200L;
        Buffer extra = new Buffer().writeShortLe(1).writeShortLe(8).writeLongLe(5_000_000_000L);

        ZipExtras.read(extra, (int) extra.size(), parser(8L, extra));

        assertEquals(5_000_000_000L, size.element);
        assertEquals(100L, compressedSize.element);
        assertEquals(200L, offset.element);
    }

    @Test
    public void rejectsRepeatedOrShortRecords() {
        // Two empty zip64 records with a minimum of 0: the second one trips the repeated check.
        assertFails("bad zip: zip64 extra repeated", 0L, new Buffer()
                .writeShortLe(1).writeShortLe(0).writeShortLe(1).writeShortLe(0));
        // A minimum of 16 against a zip64 record holding only 8 bytes must fail as too short.
        assertFails("bad zip: zip64 extra too short", 16L, new Buffer().writeShortLe(1).writeShortLe(8).writeLongLe(0L));
        // A 3-byte NTFS body is shorter than the 4 reserved bytes that begin it.
        assertFails("bad zip: NTFS extra too short", 0L, new Buffer().writeShortLe(10).writeShortLe(3).write(new byte[3]));
    }

    private void assertFails(String message, long minLength, Buffer extra) {
        // The cases in one test share these Refs, so the flag is cleared before each one, or the
        // previous case's record would count as a repeat.
        seenZip64.element = false;
        IOException e = assertThrows(IOException.class,
                () -> ZipExtras.read(extra, (int) extra.size(), parser(minLength, extra)));
        assertEquals(message, e.getMessage());
    }

    private Zip64ExtraParser parser(long minLength, Buffer input) {
        // The parser gets the same buffer that ZipExtras.read walks, so it reads each record body
        // from the current position; the Refs are where it writes its results.
        return new Zip64ExtraParser(seenZip64, minLength, size, input, compressedSize, offset, mtime, atime, ctime);
    }
}
