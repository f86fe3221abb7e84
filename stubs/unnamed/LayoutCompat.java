package unnamed;

import android.text.Layout;

/** Stand-in for Compose text's LayoutCompat line lookup: the line of an offset. */
public final class LayoutCompat {
    private LayoutCompat() {
    }

    /** The line holding the offset; upstream puts a line-start offset on the line before it. */
    public static int getLineForOffset(Object layout, int offset, boolean upstream) {
        Layout platform = (Layout) layout;
        if (offset <= 0) {
            return 0;
        }
        if (offset >= platform.getText().length()) {
            return platform.getLineCount() - 1;
        }
        int line = platform.getLineForOffset(offset);
        int lineStart = platform.getLineStart(line);
        return upstream && lineStart == offset ? line - 1 : line;
    }
}
