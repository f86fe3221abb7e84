/*
 * Steps through text one laid-out line at a time, returning the start and end offsets of the line
 * after or before a position. following and preceding find a line number from layoutResult, then
 * findBoundary turns that line into its first or last character offset by comparing a fixed
 * direction with the line's paragraph direction. Results come back through the inherited getRange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * setText must run before a, d or findBoundary. Until then layoutResult is null and every call
 * throws through throwUninitializedPropertyAccessException.
 */
public final class LineBreakIterator extends AbstractTextSegmentIterator {
    /**
     * One shared instance read and written through getLineInstance and setLineInstance; it stays
     * null until set.
     */
    private static LineBreakIterator lineInstance;
    /**
     * With these constants, findBoundary(line, DirectionStart) gives the line start in a
     * left-to-right paragraph and the last character in a right-to-left one; DirectionEnd gives
     * the reverse.
     */
    private static final ResolvedTextDirection DirectionStart = ResolvedTextDirection.Rtl;
    private static final ResolvedTextDirection DirectionEnd = ResolvedTextDirection.Ltr;
    private TextLayoutResult layoutResult;

    @Override
    public final int[] following(int i) {
        int line;
        // Empty text, or a position at or past the end, has no following line.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        // A negative position starts from the first line.
        if (i < 0) {
            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            line = layoutResult.getLineForOffset(0);
        } else {
            TextLayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int o = layoutResult2.getLineForOffset(i);
            line = findBoundary(o, DirectionStart) != i ? o + 1 : o;
        }
        TextLayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else if (line >= layoutResult3.getLineCount()) {
            return null;
        } else {
            // The end bound is exclusive, so bounds 10 and 19 become getRange(10, 20).
            return getRange(findBoundary(line, DirectionStart), findBoundary(line, DirectionEnd) + 1);
        }
    }

    @Override
    public final int[] preceding(int i) {
        int line;
        // A position at 0 or below has no preceding line.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int length = getText().length();
        TextLayoutResult layoutResult = this.layoutResult;
        // A position past the end is treated as the end of the text, so its line is the last one.
        if (i > length) {
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            line = layoutResult.getLineForOffset(getText().length());
        } else if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else {
            int o = layoutResult.getLineForOffset(i);
            line = findBoundary(o, DirectionEnd) + 1 != i ? o - 1 : o;
        }
        // Moving back from the first line gives -1, meaning there is no preceding line.
        if (line < 0) {
            return null;
        }
        return getRange(findBoundary(line, DirectionStart), findBoundary(line, DirectionEnd) + 1);
    }

    public final int findBoundary(int i, ResolvedTextDirection direction) {
        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // Direction is read at the line start, so a line follows the paragraph it begins in.
        int s = layoutResult.getLineStart(i);
        TextLayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else if (direction != layoutResult2.getParagraphDirection(s)) {
            TextLayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 != null) {
                return layoutResult3.getLineStart(i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else {
            TextLayoutResult layoutResult4 = this.layoutResult;
            if (layoutResult4 != null) {
                return TextLayoutResult.getLineEnd(layoutResult4, i) - 1;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
    }

    /**
     * Both must come from the same string, since offsets found in one are looked up in the other.
     */
    public final void setText(String str, TextLayoutResult layoutResult) {
        this.text = str;
        this.layoutResult = layoutResult;
    }

    public static final LineBreakIterator getLineInstance() {
        return lineInstance;
    }

    public static final void setLineInstance(LineBreakIterator lineBreakIterator) {
        lineInstance = lineBreakIterator;
    }
}
