package unnamed;

/** Stand-in for a generated lambda of Compose foundation's text selection (LongPressStart): reads the node's id and coordinates. */
public final class LongPressStart {
    final SelectableModifierNode node;

    public LongPressStart(SelectableModifierNode node, byte kind) {
        this.node = node;
    }

    public final long selectableId() {
        return SelectableModifierNode.getSelectableId(this.node);
    }

    public final LayoutCoordinates coordinates() {
        return SelectableModifierNode.getLayoutCoordinates(this.node);
    }
}
