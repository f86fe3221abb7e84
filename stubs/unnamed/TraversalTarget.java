package unnamed;

/** Stand-in for the target a traversable node is visited for (origin unclear). */
public interface TraversalTarget {
    void onVisit(TraversableNode node);
}
