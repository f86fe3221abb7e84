package unnamed;

/** Stand-in for a generated lambda of Compose foundation's text selection (LongPressDrag): reads the node's id and coordinates. */
public final class LongPressDrag {
    final SelectableModifierNode node;

    public LongPressDrag(SelectableModifierNode node, byte kind) {
        this.node = node;
    }

    public final long selectableId() {
        return SelectableModifierNode.getSelectableId(this.node);
    }

    public final LayoutCoordinates coordinates() {
        return SelectableModifierNode.getLayoutCoordinates(this.node);
    }
}
