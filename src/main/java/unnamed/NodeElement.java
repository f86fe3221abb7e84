/*
 * Modifier element whose create asks a NodeSource for a fresh node each time. equals and hashCode
 * use identity, so two elements built from the same source still count as different.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {
    public final NodeSource source;

    public NodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Modifier.Node create() {
        return this.source.createNode();
    }

    @Override
    public final void update(Modifier.Node node) {

        // The cast throws ClassCastException if the node is not an IndexedNode.
        IndexedNode indexedNode = (IndexedNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
