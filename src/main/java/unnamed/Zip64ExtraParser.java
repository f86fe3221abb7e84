/*
 * Parses one extra-field record of a zip entry, given its header id and data size, from a shared
 * source. Results go into Ref holders owned by the caller, so updates stay visible after each
 * call. The zip64 record fills in sizes and the header offset, and the NTFS record hands its
 * timestamp attributes to NtfsExtraReader. Any other id reads nothing here.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

public final class Zip64ExtraParser implements Function2<Object, Object, Object> {
    /**
     * Set once a zip64 record has been seen, so that a second one is refused.
     */
    public final Ref.BooleanRef flags;
    public final long minLength;
    public final Ref.LongRef uncompressedSize;
    public final BufferedSource input;
    public final Ref.LongRef compressedSize;
    public final Ref.LongRef localHeaderOffset;
    public final Ref.ObjectRef ntfsMtime;
    public final Ref.ObjectRef ntfsAtime;
    public final Ref.ObjectRef ntfsCtime;

    public Zip64ExtraParser(Ref.BooleanRef flags, long minLength, Ref.LongRef uncompressedSize, BufferedSource input,
            Ref.LongRef compressedSize, Ref.LongRef localHeaderOffset, Ref.ObjectRef ntfsMtime, Ref.ObjectRef ntfsAtime,
            Ref.ObjectRef ntfsCtime) {
        this.flags = flags;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.ntfsMtime = ntfsMtime;
        this.ntfsAtime = ntfsAtime;
        this.ntfsCtime = ntfsCtime;
    }

    // Header id 1 is the zip64 extra field, header id 10 the NTFS timestamps extra field.
    @Override
    public final Object invoke(Object headerIdArg, Object dataSizeArg) {
        // invoke cannot declare IOException, so readRecord's checked failures are passed through
        // sneakyThrow.
        try {
            return readRecord(headerIdArg, dataSizeArg);
        } catch (IOException e) {
            // The IOException of a read is rethrown as is, without wrapping.
            throw sneakyThrow(e);
        }
    }

    private Object readRecord(Object headerIdArg, Object dataSizeArg) throws IOException {
        int headerId = (Integer) headerIdArg;
        long dataSize = (Long) dataSizeArg;
        BufferedSource input = this.input;
        if (headerId != 1) {
            if (headerId == 10) {
                if (dataSize < 4L) {
                    IoFailures.fail("bad zip: NTFS extra too short");
                    return null;
                }
                // The NTFS extra field starts with 4 reserved bytes. After them, dataSize - 4
                // bytes of attributes remain, for example 32 when dataSize is 36.
                input.skip(4L);
                ZipExtras.read(input, (int) (dataSize - 4L),
                        new NtfsExtraReader(input, this.ntfsMtime, this.ntfsAtime, this.ntfsCtime));
            }
        } else {
            Ref.BooleanRef flags = this.flags;
            if (flags.element) {
                IoFailures.fail("bad zip: zip64 extra repeated");
                return null;
            }

            // The flag is set before the length check, so a short record still counts as seen.
            flags.element = true;
            // minLength is given by the caller for this entry.
            if (dataSize < this.minLength) {
                IoFailures.fail("bad zip: zip64 extra too short");
                return null;
            }

            // 0xFFFFFFFF marks a value that is stored in the zip64 extra field.
            Ref.LongRef uncompressedSize = this.uncompressedSize;
            // The three values are read in this fixed order, and each is read only when its
            // current value is the marker. For example, if only the compressed size is the marker,
            // exactly one 8-byte little-endian long is read, into compressedSize.
            long current = uncompressedSize.element;
            uncompressedSize.element = current == 4294967295L ? input.readLongLe() : current;
            Ref.LongRef compressedSize = this.compressedSize;
            long compressed = compressedSize.element;
            compressedSize.element = compressed == 4294967295L ? input.readLongLe() : compressed;
            Ref.LongRef localHeaderOffset = this.localHeaderOffset;
            long offset = localHeaderOffset.element;
            localHeaderOffset.element = offset == 4294967295L ? input.readLongLe() : offset;
        }

        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
