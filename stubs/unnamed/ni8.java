package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult (short name ni8): o(offset) the line of an offset,
 * l() the line count, s(line) a line's start, w(offset) the paragraph direction, n(result, line) a
 * line's end.
 */
public interface ni8 {
    int o(int offset);

    int l();

    int s(int line);

    cp6 w(int offset);

    int lineEnd(int line, boolean visibleEnd);

    static int n(ni8 result, int line) {
        return result.lineEnd(line, false);
    }
}
