package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult: o(offset) the line of an offset,
 * l() the line count, s(line) a line's start, w(offset) the paragraph direction, n(result, line) a
 * line's end.
 */
public interface TextLayoutResult {
    int o(int offset);

    int l();

    int s(int line);

    ResolvedTextDirection w(int offset);

    int lineEnd(int line, boolean visibleEnd);

    static int n(TextLayoutResult result, int line) {
        return result.lineEnd(line, false);
    }
}
