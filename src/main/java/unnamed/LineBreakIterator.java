package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * setText must run before a, d or findBoundary. Until then layoutResult is null and every call
 * throws through throwUninitializedPropertyAccessException.
 */
public final class LineBreakIterator extends AbstractTextSegmentIterator {
    private static LineBreakIterator lineInstance;
    private static final ResolvedTextDirection DirectionStart = ResolvedTextDirection.Rtl;
    private static final ResolvedTextDirection DirectionEnd = ResolvedTextDirection.Ltr;
    private TextLayoutResult layoutResult;

    /**
     * Returns null for empty text or for i at or past the end. A negative i starts from the first
     * line.
     */
    @Override
    public final int[] following(int i) {
        int line;
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        if (i < 0) {
            TextLayoutResult ni8Var = this.layoutResult;
            if (ni8Var == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            line = ni8Var.getLineForOffset(0);
        } else {
            TextLayoutResult ni8Var2 = this.layoutResult;
            if (ni8Var2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int o = ni8Var2.getLineForOffset(i);
            // If the start boundary of the line at i is not i itself, the next line is used.
            line = findBoundary(o, DirectionStart) != i ? o + 1 : o;
        }
        TextLayoutResult ni8Var3 = this.layoutResult;
        if (ni8Var3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else if (line >= ni8Var3.getLineCount()) {
            return null;
        } else {
            // The end bound is exclusive, so bounds 10 and 19 become getRange(10, 20).
            return getRange(findBoundary(line, DirectionStart), findBoundary(line, DirectionEnd) + 1);
        }
    }

    @Override
    public final int[] preceding(int i) {
        int line;
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int length = getText().length();
        TextLayoutResult ni8Var = this.layoutResult;
        // An i past the end falls back to the line at the text length.
        if (i > length) {
            if (ni8Var == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            line = ni8Var.getLineForOffset(getText().length());
        } else if (ni8Var == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else {
            int o = ni8Var.getLineForOffset(i);
            // Unless i sits right after the line's end boundary, the previous line is used. A
            // negative line yields null.
            line = findBoundary(o, DirectionEnd) + 1 != i ? o - 1 : o;
        }
        if (line < 0) {
            return null;
        }
        return getRange(findBoundary(line, DirectionStart), findBoundary(line, DirectionEnd) + 1);
    }

    public final int findBoundary(int i, ResolvedTextDirection direction) {
        TextLayoutResult ni8Var = this.layoutResult;
        if (ni8Var == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int s = ni8Var.getLineStart(i);
        TextLayoutResult ni8Var2 = this.layoutResult;
        if (ni8Var2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else if (direction != ni8Var2.getParagraphDirection(s)) {
            TextLayoutResult ni8Var3 = this.layoutResult;
            if (ni8Var3 != null) {
                return ni8Var3.getLineStart(i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else {
            TextLayoutResult ni8Var4 = this.layoutResult;
            if (ni8Var4 != null) {
                return TextLayoutResult.getLineEnd(ni8Var4, i) - 1;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
    }

    public final void setText(String str, TextLayoutResult ni8Var) {
        this.text = str;
        this.layoutResult = ni8Var;
    }

    public static final LineBreakIterator getLineInstance() {
        return lineInstance;
    }

    public static final void setLineInstance(LineBreakIterator lineBreakIterator) {
        lineInstance = lineBreakIterator;
    }
}
