package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState: the edit buffer, its commit, the end of an edit
 * and the selection.
 */
public final class TextFieldState {
    private String text;
    private long selection;
    private TextFieldBuffer buffer;

    public TextFieldState(String text) {
        this.text = text;
        this.selection = RangePacking.pack(text.length(), text.length());
    }

    public final TextFieldBuffer getMainBuffer() {
        if (this.buffer == null) {
            this.buffer = new TextFieldBuffer(this.text, this.selection);
        }
        return this.buffer;
    }

    /**
     * Both arguments are ignored in this stub, whereas Compose's TextFieldState uses the undo
     * behavior for its undo history.
     */
    public final void commitEdit(boolean notifyImeOfChanges, TextFieldEditUndoBehavior undoBehavior) {
        if (this.buffer != null) {
            this.text = this.buffer.toString();
            this.selection = this.buffer.getSelection();
        }
    }

    public final void finishEditing(boolean finishComposition) {
        this.buffer = null;
    }

    public final void setSelection(long selection) {
        this.selection = selection;
    }

    public final String getText() {
        return this.text;
    }

    public final long getSelection() {
        return this.selection;
    }
}
