package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;

/**
 * Walks the records of a zip extra field. Each record is a 2-byte header id and a 2-byte data size,
 * both little-endian, then the data. The callback gets (header id, data size) and reads what it
 * needs of the data; what it leaves is skipped.
 */
public final class ZipExtras {
    private ZipExtras() {
    }

    public static void read(BufferedSource input, int extraSize, Function2<Object, Object, Object> block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) {
                IoFailures.fail("bad zip: truncated header in extra field");
            }
            int headerId = input.readShortLe() & 0xFFFF;
            long dataSize = input.readShortLe() & 0xFFFFL;
            remaining -= 4L;
            if (remaining < dataSize) {
                IoFailures.fail("bad zip: truncated value in extra field");
            }
            input.require(dataSize);
            long sizeBefore = input.getBuffer().size();
            block.invoke(headerId, dataSize);
            // The data bytes the callback did not read.
            long fieldRemaining = dataSize + input.getBuffer().size() - sizeBefore;
            if (fieldRemaining < 0L) {
                IoFailures.fail("unsupported zip: too many bytes processed for " + headerId);
            } else if (fieldRemaining > 0L) {
                input.getBuffer().skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
