package unnamed;

/** Stand-in for Compose foundation's window-insets padding node (short name tw3; M2 takes new insets). */
public final class tw3 extends Modifier.Node {
    private xa9 insets;

    public tw3(xa9 insets) {
        this.insets = insets;
    }

    public final void M2(xa9 insets) {
        this.insets = insets;
    }

    public final xa9 getInsets() {
        return this.insets;
    }
}
