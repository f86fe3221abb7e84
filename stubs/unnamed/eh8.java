package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState (short name eh8): e() the edit buffer, c()
 * commits it, o() marks the composition finished, n() sets the selection.
 */
public final class eh8 {
    private String text;
    private long selection;
    private ta8 buffer;

    public eh8(String text) {
        this.text = text;
        this.selection = RangePacking.pack(text.length(), text.length());
    }

    public final ta8 e() {
        if (this.buffer == null) {
            this.buffer = new ta8(this.text, this.selection);
        }
        return this.buffer;
    }

    public final void c(boolean notifyImeOfChanges, mc8 undoBehavior) {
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
