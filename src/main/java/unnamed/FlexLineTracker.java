/*
 * Holds four values: a line index, a position within that line, and two axis sizes. The
 * constructor sets only the sizes and leaves index and position at 0. updateLine replaces all four
 * together.
 */
package unnamed;

public final class FlexLineTracker {
    private float maxMainAxisSize;
    private float maxCrossAxisSize;
    private int lineIndex = 0;
    private int positionInLine = 0;

    public FlexLineTracker(float maxMainAxisSize, float maxCrossAxisSize) {
        this.maxMainAxisSize = maxMainAxisSize;
        this.maxCrossAxisSize = maxCrossAxisSize;
    }

    public final void updateLine(float maxMainAxisSize, float maxCrossAxisSize, int lineIndex, int positionInLine) {
        this.lineIndex = lineIndex;
        this.positionInLine = positionInLine;
        this.maxMainAxisSize = maxMainAxisSize;
        this.maxCrossAxisSize = maxCrossAxisSize;
    }
}
