package unnamed;

/** Stand-in for Compose foundation's PageInfo: a visible page's index and offset. */
public final class PageInfo {
    private final int index;
    private final int offset;

    public PageInfo(int index, int offset) {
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
