package unnamed;

/**
 * Handles one extra-field record per call, given its header id and data size. It reads from the
 * shared input and writes results into caller-owned holders. Records with other header ids are
 * neither read nor skipped here.
 */
public final class Zip64ExtraParser implements BinaryCallback {
    public final BooleanHolder flags;
    public final long minLength;
    public final LongHolder uncompressedSize;
    public final BufferedInput input;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;
    public final ObjectHolder ntfsMtime;
    public final ObjectHolder ntfsAtime;
    public final ObjectHolder ntfsCtime;

    public Zip64ExtraParser(BooleanHolder flags, long minLength, LongHolder uncompressedSize, BufferedInput input,
            LongHolder compressedSize, LongHolder localHeaderOffset, ObjectHolder ntfsMtime, ObjectHolder ntfsAtime,
            ObjectHolder ntfsCtime) {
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
        int headerId = (Integer) headerIdArg;
        long dataSize = (Long) dataSizeArg;
        BufferedInput input = this.input;
        if (headerId != 1) {
            if (headerId == 10) {
                // The first 4 bytes are skipped, so a shorter record is rejected. For example, a
                // dataSize of 32 leaves 28 bytes for the nested NTFS attributes.
                if (dataSize < 4L) {
                    IoFailures.fail("bad zip: NTFS extra too short");
                    return null;
                }
                input.skip(4L);
                ZipExtras.read(input, (int) (dataSize - 4L),
                        new NtfsExtraReader(input, this.ntfsMtime, this.ntfsAtime, this.ntfsCtime));
            }
        } else {
            BooleanHolder flags = this.flags;
            if (flags.value) {
                IoFailures.fail("bad zip: zip64 extra repeated");
                return null;
            }

            // This is set before the length check, so any later zip64 record in the same block
            // fails as repeated.
            flags.value = true;
            if (dataSize < this.minLength) {
                IoFailures.fail("bad zip: zip64 extra too short");
                return null;
            }

            // 0xFFFFFFFF marks a value that is stored in the zip64 extra field.
            LongHolder uncompressedSize = this.uncompressedSize;
            long current = uncompressedSize.value;
            uncompressedSize.value = current == 4294967295L ? input.readLongLe() : current;
            LongHolder compressedSize = this.compressedSize;
            long compressed = compressedSize.value;
            compressedSize.value = compressed == 4294967295L ? input.readLongLe() : 0L;
            LongHolder localHeaderOffset = this.localHeaderOffset;
            localHeaderOffset.value = localHeaderOffset.value == 4294967295L ? input.readLongLe() : 0L;
        }

        return KotlinUnit.INSTANCE;
    }
}
