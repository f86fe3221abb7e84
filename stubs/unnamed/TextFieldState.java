package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState: e() the edit buffer, c()
 * commits it, o() marks the composition finished, n() sets the selection.
 */
public final class TextFieldState {
    private String text;
    private long selection;
    private TextFieldBuffer buffer;

    public TextFieldState(String text) {
        this.text = text;
        this.selection = RangePacking.pack(text.length(), text.length());
    }

    public final TextFieldBuffer e() {
        if (this.buffer == null) {
            this.buffer = new TextFieldBuffer(this.text, this.selection);
        }
        return this.buffer;
    }

    public final void c(boolean notifyImeOfChanges, TextFieldEditUndoBehavior undoBehavior) {
        if (this.buffer != null) {
            this.text = this.buffer.toString();
            this.selection = this.buffer.i();
        }
    }

    public final void o(boolean finishComposition) {
        this.buffer = null;
    }

    public final void n(long selection) {
        this.selection = selection;
    }

    public final String getText() {
        return this.text;
    }

    public final long getSelection() {
        return this.selection;
    }
}
