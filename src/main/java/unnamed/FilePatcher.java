package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * Applies a bsdiff patch in the streamed ENDSLEY/BSDIFF43 layout: the 16-byte signature, the new
 * file's length, then control triples (diff length, copy length, seek in the old file), each
 * followed by its diff bytes (added to the old file's bytes) and its copy bytes (taken as they are).
 * Numbers are 8 bytes, little-endian, with the sign in the top bit.
 */
public final class FilePatcher {
    private static final byte[] SIGNATURE = "ENDSLEY/BSDIFF43".getBytes(StandardCharsets.US_ASCII);
    private static final int BUFFER_SIZE = 65536;

    private FilePatcher() {
    }

    /**
     * @param size     the expected length of the new file: a patch for another length is refused
     * @param progress told the bytes of the new file written so far, after each control triple
     */
    public static void applyPatch(RandomAccessFile oldFile, InputStream patch, OutputStream out, long size,
            Function1 progress) throws IOException {
        byte[] signature = new byte[SIGNATURE.length];
        readFully(patch, signature, 0, signature.length);
        for (int i = 0; i < SIGNATURE.length; i++) {
            if (signature[i] != SIGNATURE[i]) {
                throw new IOException("Not a bsdiff patch");
            }
        }
        long newSize = readOffset(patch);
        if (newSize < 0 || newSize != size) {
            throw new IOException("Patch makes " + newSize + " bytes, expected " + size);
        }
        long oldSize = oldFile.length();
        byte[] patchBuffer = new byte[BUFFER_SIZE];
        byte[] oldBuffer = new byte[BUFFER_SIZE];
        long oldPos = 0;
        long written = 0;
        while (written < newSize) {
            long diffLength = readOffset(patch);
            long copyLength = readOffset(patch);
            long seek = readOffset(patch);
            if (diffLength < 0 || copyLength < 0 || written + diffLength + copyLength > newSize) {
                throw new IOException("Corrupt patch control data");
            }
            // Diff bytes are added to the old file's bytes; outside the old file they stand alone.
            long remaining = diffLength;
            while (remaining > 0) {
                int chunk = (int) Math.min(BUFFER_SIZE, remaining);
                readFully(patch, patchBuffer, 0, chunk);
                long from = Math.max(oldPos, 0);
                long to = Math.min(oldPos + chunk, oldSize);
                if (from < to) {
                    oldFile.seek(from);
                    oldFile.readFully(oldBuffer, (int) (from - oldPos), (int) (to - from));
                    for (long i = from - oldPos; i < to - oldPos; i++) {
                        patchBuffer[(int) i] += oldBuffer[(int) i];
                    }
                }
                out.write(patchBuffer, 0, chunk);
                oldPos += chunk;
                remaining -= chunk;
            }
            remaining = copyLength;
            while (remaining > 0) {
                int chunk = (int) Math.min(BUFFER_SIZE, remaining);
                readFully(patch, patchBuffer, 0, chunk);
                out.write(patchBuffer, 0, chunk);
                remaining -= chunk;
            }
            oldPos += seek;
            written += diffLength + copyLength;
            progress.invoke(written);
        }
        out.flush();
    }

    private static long readOffset(InputStream in) throws IOException {
        byte[] bytes = new byte[8];
        readFully(in, bytes, 0, 8);
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        long magnitude = value & Long.MAX_VALUE;
        return value < 0 ? -magnitude : magnitude;
    }

    private static void readFully(InputStream in, byte[] buffer, int offset, int length) throws IOException {
        while (length > 0) {
            int read = in.read(buffer, offset, length);
            if (read < 0) {
                throw new EOFException("Patch ends early");
            }
            offset += read;
            length -= read;
        }
    }
}
