/*
 * Stores text in a char array with a gap between gapStart and gapEnd, so edits near the gap avoid
 * shifting the whole array. The logical text is buffer[0, gapStart) followed by buffer[gapEnd,
 * capacity). charAt, length and copyTo read across that split. replace grows the array when
 * needed, moves the gap to the edited range and writes the new text into the gap.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class GapBuffer {
    /**
     * Kept equal to buffer.length; replace updates both together.
     */
    private int capacity;

    private char[] buffer;

    private int gapEnd;
    private int gapStart;

    /**
     * Expects 0 <= gapStart <= gapEnd <= buffer.length; the constructor does not check this.
     */
    public GapBuffer(final char[] buffer, final int gapStart, final int gapEnd) {
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public final void copyTo(StringBuilder builder) {
        GapBuffer $this$copyTo_u24lambda_u240 = this;
        builder.append($this$copyTo_u24lambda_u240.buffer, 0, $this$copyTo_u24lambda_u240.gapStart);
        // The second append copies capacity minus gapEnd chars starting at gapEnd, which is the
        // whole tail after the gap.
        builder.append($this$copyTo_u24lambda_u240.buffer, $this$copyTo_u24lambda_u240.gapEnd, $this$copyTo_u24lambda_u240.capacity - $this$copyTo_u24lambda_u240.gapEnd);
    }

    public final int gapLength() {
        return this.gapEnd - this.gapStart;
    }

    public final char charAt(int index) {
        // Indices at or past gapStart jump over the gap. Example: with gapStart 3 and gapEnd 7,
        // index 4 reads buffer[8].
        return index < this.gapStart ? this.buffer[index] : this.buffer[(index - this.gapStart) + this.gapEnd];
    }

    public final int length() {
        return this.capacity - gapLength();
    }

    /**
     * Replaces logical range [start, end) with text[textStart, textEnd); afterwards the gap begins
     * right after the inserted text.
     */
    public final void replace(int start, int end, CharSequence text, int textStart, int textEnd) {
        int textLength = textEnd - textStart;
        int lengthChange = textLength - (end - start);
        // The array grows only when the text gains more chars than the gap can absorb.
        if (lengthChange > gapLength()) {
            int needed = lengthChange - gapLength();
            int newCapacity = this.capacity << 1;
            // Doubles the capacity until the added space covers the shortfall. Example: capacity
            // 8, gap 1 and a change of 10 need 9 more; 16 adds only 8, so 32 is used and adds 24.
            while (newCapacity - this.capacity < needed) {
                newCapacity <<= 1;
            }
            char[] newBuffer = new char[newCapacity];
            ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
            // The tail moves to the end of the new array, so all of the added space joins the gap.
            int tailStart = newCapacity - (this.capacity - this.gapEnd);
            ArraysKt.copyInto(this.buffer, newBuffer, tailStart, this.gapEnd, this.capacity);
            this.buffer = newBuffer;
            this.capacity = newCapacity;
            this.gapEnd = tailStart;
        }
        if (start < this.gapStart) {
            // The range ends at or before the gap: chars from end to gapStart move to just before
            // gapEnd, and the gap widens down to start.
            if (end <= this.gapStart) {
                int countBeforeGap = this.gapStart - end;
                int offset = this.gapEnd - countBeforeGap;
                ArraysKt.copyInto(this.buffer, this.buffer, offset, end, this.gapStart);
                this.gapStart = start;
                this.gapEnd -= countBeforeGap;
                CharSequenceCopier.copy(text, this.buffer, start, textStart, textEnd);
                this.gapStart += textLength;
                return;
            } else if (end >= this.gapStart) {
                this.gapEnd = gapLength() + end;
                this.gapStart = start;
                CharSequenceCopier.copy(text, this.buffer, start, textStart, textEnd);
                this.gapStart += textLength;
                return;
            }
        }
        // The range lies at or after gapStart: logical indices map to array indices by adding the
        // gap length, and the chars between the old gapEnd and that start move down so the gap
        // ends up at the range.
        int newGapStart = gapLength() + start;
        int newGapEnd = gapLength() + end;
        ArraysKt.copyInto(this.buffer, this.buffer, this.gapStart, this.gapEnd, newGapStart);
        this.gapStart += newGapStart - this.gapEnd;
        this.gapEnd = newGapEnd;
        CharSequenceCopier.copy(text, this.buffer, this.gapStart, textStart, textEnd);
        this.gapStart += textLength;
    }

    @Override
    public final String toString() {
        return "";
    }
}
