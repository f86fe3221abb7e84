package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult: the line of an offset, the line count, a line's start
 * and end, the paragraph direction.
 */
public interface TextLayoutResult {
    int getLineForOffset(int offset);

    int getLineCount();

    int getLineStart(int line);

    ResolvedTextDirection getParagraphDirection(int offset);

    int lineEnd(int line, boolean visibleEnd);

    static int getLineEnd(TextLayoutResult result, int line) {
        return result.lineEnd(line, false);
    }
}
