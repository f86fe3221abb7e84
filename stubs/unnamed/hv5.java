package unnamed;

/** Stand-in for Compose foundation's PageInfo (short name hv5): a visible page's index and offset. */
public final class hv5 {
    private final int index;
    private final int offset;

    public hv5(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getOffset() {
        return this.offset;
    }
}
