package unnamed;

/** Stand-in for a traversable node that hands itself to a visiting target. */
public class TraversableNodeImpl extends Modifier.Node implements TraversableNode {
    private final Object traverseKey;

    public TraversableNodeImpl(Object traverseKey) {
        this.traverseKey = traverseKey;
    }

    @Override
    public final Object getTraverseKey() {
        return this.traverseKey;
    }

    public final void visit(TraversalTarget target) {
        target.onVisit(this);
    }
}
