package unnamed;

/**
 * Stand-in for the Compose UI's AbstractTextSegmentIterator: the following and preceding segment of
 * an offset in its text.
 */
public abstract class AbstractTextSegmentIterator {
    protected String text;

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    public final String getText() {
        if (this.text == null) {
            throw new IllegalStateException("Text has not been set");
        }
        return this.text;
    }

    /** A segment as {start, end}. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
