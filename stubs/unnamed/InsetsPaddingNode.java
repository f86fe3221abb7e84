package unnamed;

/** Stand-in for Compose foundation's window-insets padding node (M2 takes new insets). */
public final class InsetsPaddingNode extends Modifier.Node {
    private WindowInsets insets;

    public InsetsPaddingNode(WindowInsets insets) {
        this.insets = insets;
    }

    public final void setInsets(WindowInsets insets) {
        this.insets = insets;
    }

    public final WindowInsets getInsets() {
        return this.insets;
    }
}
