package unnamed;

/** Stand-in for Compose foundation's width size node: the width and whether incoming constraints win. */
public final class SizeModifierNode extends Modifier.Node {
    private Dp width;
    private boolean enforceIncoming;

    public SizeModifierNode(Dp width, boolean enforceIncoming) {
        this.width = width;
        this.enforceIncoming = enforceIncoming;
    }

    public final Dp getWidth() {
        return this.width;
    }

    public final void setWidth(Dp width) {
        this.width = width;
    }

    public final boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    public final void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }
}
