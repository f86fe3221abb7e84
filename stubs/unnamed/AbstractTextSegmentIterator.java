package unnamed;

/**
 * Stand-in for the Compose UI's AbstractTextSegmentIterator: a() following, d()
 * preceding segment of an offset; the text is field a, read through c().
 */
public abstract class AbstractTextSegmentIterator {
    protected String a;

    public abstract int[] a(int current);

    public abstract int[] d(int current);

    public final String c() {
        if (this.a == null) {
            throw new IllegalStateException("Text has not been set");
        }
        return this.a;
    }

    /** A segment as {start, end}. */
    public final int[] b(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
