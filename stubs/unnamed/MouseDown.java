package unnamed;

/** Stand-in for a generated lambda of Compose foundation's text selection (MouseDown): reads the node's id and coordinates. */
public final class MouseDown {
    final SelectableModifierNode node;

    public MouseDown(SelectableModifierNode node, byte kind) {
        this.node = node;
    }

    public final long selectableId() {
        return SelectableModifierNode.getSelectableId(this.node);
    }

    public final LayoutCoordinates coordinates() {
        return SelectableModifierNode.getLayoutCoordinates(this.node);
    }
}
