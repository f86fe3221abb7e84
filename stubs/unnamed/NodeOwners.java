package unnamed;

/** Stand-in for the Compose UI's requireOwner: the owner of an attached node. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner ownerOf(ModifierNode node) {
        Modifier.Node modifierNode = node.getNode();
        if (!modifierNode.isAttached()) {
            throw new IllegalStateException("Node is not attached");
        }
        return new Owner(modifierNode.compositionLocals);
    }

    public static Owner requireOwner(ModifierNode node) {
        return ownerOf(node);
    }
}
