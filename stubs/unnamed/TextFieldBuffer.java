package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldBuffer: the text being edited, its change list and its
 * selection (packed text range).
 */
public final class TextFieldBuffer {
    private final StringBuilder text;
    private long selection;
    private final Changes changes = new Changes();

    public TextFieldBuffer(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public final int getLength() {
        return this.text.length();
    }

    public final Changes getChanges() {
        return this.changes;
    }

    public final long getSelection() {
        return this.selection;
    }

    public final void replace(int start, int end, CharSequence replacement) {
        this.text.replace(start, end, replacement.toString());
        // Only a count is kept here, not the changed ranges that Compose's change list records.
        this.changes.count++;
        int cursor = start + replacement.length();
        this.selection = RangePacking.pack(cursor, cursor);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }

    /** The changes made to the buffer. */
    public static final class Changes {
        int count;

        public final void clearChanges() {
            this.count = 0;
        }

        public final int getChangeCount() {
            return this.count;
        }
    }
}
