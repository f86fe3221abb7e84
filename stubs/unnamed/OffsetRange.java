package unnamed;

/** Stand-in for a text range from start to end (a TextRange value). */
public final class OffsetRange {
    private final long packedValue;

    public OffsetRange(int start, int end) {
        this.packedValue = RangePacking.pack(start, end);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }
}
